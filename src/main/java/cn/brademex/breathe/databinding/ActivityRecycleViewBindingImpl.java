/*
 * Binding over a root view that holds no views of its own; the constructor ignores the binding
 * component it receives.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecycleViewBindingImpl extends ViewDataBinding {
  public ActivityRecycleViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
