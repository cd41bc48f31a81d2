/*
 * Keeps only what ViewDataBinding keeps: the root view passed in at construction, later returned
 * by getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordBindingImpl extends ViewDataBinding {
  public ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
