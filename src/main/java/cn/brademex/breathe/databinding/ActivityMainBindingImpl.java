/*
 * Wraps the root view in a ViewDataBinding; no view fields, and the binding component parameter is
 * never read.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
