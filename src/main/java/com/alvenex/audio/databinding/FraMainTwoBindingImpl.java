/*
 * Forwards component and root to ViewDataBinding and adds nothing else; getRoot then returns that
 * root.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTwoBindingImpl extends ViewDataBinding {
  public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
