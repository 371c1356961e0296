/*
 * Gives a root view a ViewDataBinding with no view fields; the binding component argument is
 * accepted and ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMessageBindingImpl extends ViewDataBinding {
  public ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
