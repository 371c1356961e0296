/*
 * Binding that keeps no views of its own; its constructor drops the binding component and forwards
 * the root view.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebViewBindingImpl extends ViewDataBinding {
  public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
