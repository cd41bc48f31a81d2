/*
 * An empty subclass: the root view given at construction is stored upstream and comes back from
 * getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraAudioBindingImpl extends ViewDataBinding {
  public FraAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
