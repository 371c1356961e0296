/*
 * Binding over a root view with no view fields; the constructor ignores the binding component and
 * forwards only the root.
 */
package com.zaldalor.mylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLibWebViewBindingImpl extends ViewDataBinding {
  public ActivityLibWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
