/*
 * Wraps a root view in a ViewDataBinding; it holds no views and never reads the binding component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewKefuBindingImpl extends ViewDataBinding {
  public ActivityNewKefuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
