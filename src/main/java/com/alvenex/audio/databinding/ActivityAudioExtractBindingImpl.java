/*
 * Keeps no state beyond its superclass: the constructor passes component and root up, and getRoot
 * gives that root back.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioExtractBindingImpl extends ViewDataBinding {
  public ActivityAudioExtractBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
