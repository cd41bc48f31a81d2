/*
 * Forwards its constructor arguments and adds nothing else, so getRoot returns the root view it
 * was given.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityTextAudioBindingImpl extends ViewDataBinding {
  public ActivityTextAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
