/*
 * Binding that declares no views; its constructor accepts a binding component, never uses it, and
 * forwards the root view.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScanCodeBindingImpl extends ViewDataBinding {
  public ActivityScanCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
