/*
 * Binding with no view fields: its constructor ignores the binding component and hands only the
 * root view upward.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFindPwdBindingImpl extends ViewDataBinding {
  public ActivityFindPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
