/*
 * Holds no fields of its own; the constructor passes the root up, and getRoot gives that view
 * back.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFadeInBindingImpl extends ViewDataBinding {
  public ActivityFadeInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
