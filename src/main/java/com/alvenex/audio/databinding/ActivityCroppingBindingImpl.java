/*
 * Adds no state; the view passed as root is kept by ViewDataBinding and is exactly what getRoot
 * returns.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCroppingBindingImpl extends ViewDataBinding {
  public ActivityCroppingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
