/*
 * Gives a root view a ViewDataBinding with no fields of its own; the binding component parameter
 * is ignored by the constructor.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectContactBindingImpl extends ViewDataBinding {
  public ActivitySelectContactBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
