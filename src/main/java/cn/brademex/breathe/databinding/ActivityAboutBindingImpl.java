/*
 * Wraps a root view in a ViewDataBinding, ignoring the binding component it is given; it declares
 * no view fields.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ViewDataBinding {
  public ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
