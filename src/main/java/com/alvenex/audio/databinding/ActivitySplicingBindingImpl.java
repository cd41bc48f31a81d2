/*
 * An empty binding whose constructor passes component and root upward, leaving getRoot to return
 * that root.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplicingBindingImpl extends ViewDataBinding {
  public ActivitySplicingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
