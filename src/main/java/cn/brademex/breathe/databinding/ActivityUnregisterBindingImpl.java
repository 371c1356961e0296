/*
 * Binding over a root view with no view fields; the binding component given to the constructor is
 * discarded, only the root goes up.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUnregisterBindingImpl extends ViewDataBinding {
  public ActivityUnregisterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
