/*
 * Holds only what its superclass holds, the root view from the constructor, which getRoot returns
 * unchanged.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainThreeBindingImpl extends ViewDataBinding {
  public FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
