/*
 * Binding for a layout that holds only its root view; the given binding component is ignored.
 */
package com.zaldalor.mylibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BannerAdAdapterBindingImpl extends ViewDataBinding {
  public BannerAdAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
