/*
 * Binding for a layout that keeps only its root view; the binding component goes unused.
 */
package com.zaldalor.mylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLoadingBindingImpl extends ViewDataBinding {
  public DialogLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
