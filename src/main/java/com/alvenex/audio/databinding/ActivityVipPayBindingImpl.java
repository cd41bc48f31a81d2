/*
 * Adds nothing beyond its constructor, which passes the root view up so that getRoot returns it.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVipPayBindingImpl extends ViewDataBinding {
  public ActivityVipPayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
