/*
 * Carries no state of its own: ViewDataBinding stores the root from the constructor and returns it
 * through getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVariableSpeedBindingImpl extends ViewDataBinding {
  public ActivityVariableSpeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
