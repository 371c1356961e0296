/*
 * Wraps a root view in a ViewDataBinding; no view fields, and the binding component passed in goes
 * unused.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebBindingImpl extends ViewDataBinding {
  public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
