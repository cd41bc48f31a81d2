/*
 * Only forwards its constructor arguments upward, so getRoot returns the same root view it was
 * built with.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEffectsBindingImpl extends ViewDataBinding {
  public ActivityEffectsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
