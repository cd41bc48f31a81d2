/*
 * Keeps no state of its own; ViewDataBinding stores the constructor's root view and returns it
 * from getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopSettingEffectsBindingImpl extends ViewDataBinding {
  public PopSettingEffectsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
