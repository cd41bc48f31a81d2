/*
 * An empty binding whose constructor stores the root upstream, so getRoot gives back the same
 * view.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraVideoBindingImpl extends ViewDataBinding {
  public FraVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
