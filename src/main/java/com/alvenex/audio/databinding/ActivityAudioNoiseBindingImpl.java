/*
 * Wraps one inflated root and nothing else: the constructor forwards it, and getRoot returns it
 * unchanged.
 */
package com.alvenex.audio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioNoiseBindingImpl extends ViewDataBinding {
  public ActivityAudioNoiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
