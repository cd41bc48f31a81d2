/*
 * An empty binding: its constructor forwards component and root, and the root comes back from
 * getRoot.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCoverBindingImpl extends ViewDataBinding {
  public ActivityCoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
