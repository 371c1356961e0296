/*
 * Binding over a root view with no view fields; its constructor drops the binding component and
 * passes up the root.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BannerAdapterBindingImpl extends ViewDataBinding {
  public BannerAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
