/*
 * Gives a root view a ViewDataBinding and declares no view fields; the binding component parameter
 * is accepted but never used.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCalculatorBindingImpl extends ViewDataBinding {
  public ActivityCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
