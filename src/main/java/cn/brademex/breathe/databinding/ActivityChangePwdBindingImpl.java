/*
 * Binding that passes only the root view to ViewDataBinding, dropping the binding component, and
 * exposes no views of its own.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePwdBindingImpl extends ViewDataBinding {
  public ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
