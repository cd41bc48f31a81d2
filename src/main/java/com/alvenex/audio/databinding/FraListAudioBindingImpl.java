/*
 * Declares only a constructor, which forwards the root view so that getRoot returns exactly that
 * view.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraListAudioBindingImpl extends ViewDataBinding {
  public FraListAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
