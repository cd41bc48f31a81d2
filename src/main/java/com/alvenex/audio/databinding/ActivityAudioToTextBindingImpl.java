/*
 * Has no bound fields or methods of its own; the constructor forwards the root view, which getRoot
 * then returns.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioToTextBindingImpl extends ViewDataBinding {
  public ActivityAudioToTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
