/*
 * Declares no bound views of its own; the root passed to the constructor is what getRoot later
 * returns.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioEditBindingImpl extends ViewDataBinding {
  public ActivityAudioEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
