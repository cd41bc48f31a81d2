/*
 * Adds no members of its own: the root view given to the constructor is stored upstream and
 * returned by getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBlankBindingImpl extends ViewDataBinding {
  public ActivityBlankBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
