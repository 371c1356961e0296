/*
 * Passes only the root view to ViewDataBinding and declares no views; the binding component
 * argument is dropped.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginBindingImpl extends ViewDataBinding {
  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
