/*
 * Adds nothing to ViewDataBinding: the constructor hands its root view up, so getRoot returns that
 * same view.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccompanimentBindingImpl extends ViewDataBinding {
  public ActivityAccompanimentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
