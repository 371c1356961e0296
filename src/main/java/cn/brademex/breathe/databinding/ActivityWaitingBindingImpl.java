/*
 * Binding with no view fields: it ignores the binding component and passes only the root view to
 * ViewDataBinding.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWaitingBindingImpl extends ViewDataBinding {
  public ActivityWaitingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
