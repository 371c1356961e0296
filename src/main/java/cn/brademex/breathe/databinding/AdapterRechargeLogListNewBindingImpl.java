/*
 * Concrete row binding: it ignores the binding component and leaves the three TextView lookups to
 * its parent class.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AdapterRechargeLogListNewBindingImpl extends AdapterRechargeLogListNewBinding {
  public AdapterRechargeLogListNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
