/*
 * A bare binding with no fields; ViewDataBinding stores the root from the constructor and hands it
 * out through getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioListBindingImpl extends ViewDataBinding {
  public ActivityAudioListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
