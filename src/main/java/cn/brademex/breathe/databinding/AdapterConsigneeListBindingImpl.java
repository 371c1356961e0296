/*
 * Wraps a row's root view in a ViewDataBinding with no fields of its own, dropping the binding
 * component argument.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterConsigneeListBindingImpl extends ViewDataBinding {
  public AdapterConsigneeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
