/*
 * Wraps the given root view in a ViewDataBinding; the binding component argument is unused and
 * there are no view fields.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityConsigneeListBindingImpl extends ViewDataBinding {
  public ActivityConsigneeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
