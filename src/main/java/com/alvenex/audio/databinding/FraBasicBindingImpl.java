/*
 * Keeps no fields of its own; the constructor hands its root view to ViewDataBinding for getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraBasicBindingImpl extends ViewDataBinding {
  public FraBasicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
