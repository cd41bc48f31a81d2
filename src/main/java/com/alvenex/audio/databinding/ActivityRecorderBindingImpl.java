/*
 * Has no bound fields; the constructor forwards the root view, and that same view comes back from
 * getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecorderBindingImpl extends ViewDataBinding {
  public ActivityRecorderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
