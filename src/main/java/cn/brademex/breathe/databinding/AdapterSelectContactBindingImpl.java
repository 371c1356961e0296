/*
 * Row binding with no view fields; its constructor accepts a binding component, never reads it,
 * and forwards the root view.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSelectContactBindingImpl extends ViewDataBinding {
  public AdapterSelectContactBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
