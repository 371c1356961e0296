/*
 * Binding over a root view that declares no view fields; its constructor drops the binding
 * component and forwards only the root.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMySmsDetailBindingImpl extends ViewDataBinding {
  public ActivityMySmsDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
