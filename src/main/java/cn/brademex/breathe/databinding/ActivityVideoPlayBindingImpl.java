/*
 * Wraps the root view in a ViewDataBinding and declares no views; the binding component argument
 * is accepted but never read.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoPlayBindingImpl extends ViewDataBinding {
  public ActivityVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
