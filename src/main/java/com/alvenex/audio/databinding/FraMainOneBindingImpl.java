/*
 * A binding with nothing of its own: its constructor passes component and root up for getRoot to
 * use.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainOneBindingImpl extends ViewDataBinding {
  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
