/*
 * Binding that keeps no views of its own: the constructor discards the binding component and
 * passes the root view up.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityManagementBindingImpl extends ViewDataBinding {
  public ActivityManagementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
