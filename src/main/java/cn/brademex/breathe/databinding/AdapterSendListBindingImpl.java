/*
 * Wraps a row's root view in a ViewDataBinding with no fields of its own; the binding component is
 * ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSendListBindingImpl extends ViewDataBinding {
  public AdapterSendListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
