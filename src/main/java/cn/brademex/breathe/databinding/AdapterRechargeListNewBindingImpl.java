/*
 * Wraps a row's root view in a ViewDataBinding and holds no views; the binding component given to
 * it is unused.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterRechargeListNewBindingImpl extends ViewDataBinding {
  public AdapterRechargeListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
