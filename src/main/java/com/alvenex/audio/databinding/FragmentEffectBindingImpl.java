/*
 * Declares no members beyond its constructor, which passes the root view up for getRoot to return.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEffectBindingImpl extends ViewDataBinding {
  public FragmentEffectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
