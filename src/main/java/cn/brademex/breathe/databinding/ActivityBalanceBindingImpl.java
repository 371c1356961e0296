/*
 * Binding over a root view that holds no views of its own; the constructor ignores the binding
 * component argument.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBalanceBindingImpl extends ViewDataBinding {
  public ActivityBalanceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
