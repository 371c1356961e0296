/*
 * Binding for a layout that holds only its root view; the binding component goes unused.
 */
package com.zaldalor.mylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBannerBindingImpl extends ViewDataBinding {
  public DialogBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
