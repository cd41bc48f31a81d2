/*
 * Adds nothing to ViewDataBinding: the constructor forwards component and root, and getRoot
 * returns that same root view.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopSettingEffectsFragmentBindingImpl extends ViewDataBinding {
  public PopSettingEffectsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
