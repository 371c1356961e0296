/*
 * Wraps a root view in a ViewDataBinding with no view fields, passing only the root and dropping
 * the binding component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBindingImpl extends ViewDataBinding {
  public ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
