/*
 * Declares no members of its own; the root view given at construction is the one getRoot returns.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStereoBindingImpl extends ViewDataBinding {
  public ActivityStereoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
