/*
 * Row binding that declares no views; the constructor passes only the root view up and never uses
 * the binding component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterRechargeListBindingImpl extends ViewDataBinding {
  public AdapterRechargeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
