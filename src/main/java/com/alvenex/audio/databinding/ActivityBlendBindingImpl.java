/*
 * Carries nothing but the root view, which the constructor passes to ViewDataBinding for getRoot
 * to return.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBlendBindingImpl extends ViewDataBinding {
  public ActivityBlendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
