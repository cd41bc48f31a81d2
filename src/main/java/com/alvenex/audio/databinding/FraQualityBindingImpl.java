/*
 * Has no bound fields; the root view handed to the constructor is the one getRoot returns later.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraQualityBindingImpl extends ViewDataBinding {
  public FraQualityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
