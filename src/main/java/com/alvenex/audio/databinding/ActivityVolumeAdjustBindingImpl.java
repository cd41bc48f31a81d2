/*
 * Holds no bound views itself; the constructor forwards component and root, and getRoot returns
 * that same root.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVolumeAdjustBindingImpl extends ViewDataBinding {
  public ActivityVolumeAdjustBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
