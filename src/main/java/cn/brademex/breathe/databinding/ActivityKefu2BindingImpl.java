/*
 * Wraps a root view in a ViewDataBinding with no view fields; the binding component passed in is
 * ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityKefu2BindingImpl extends ViewDataBinding {
  public ActivityKefu2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
