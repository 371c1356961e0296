/*
 * Concrete subclass of the recharge log list binding; the binding component argument is unused and
 * only the root is passed up.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRechargeLogListBindingImpl extends ActivityRechargeLogListBinding {
  public ActivityRechargeLogListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
