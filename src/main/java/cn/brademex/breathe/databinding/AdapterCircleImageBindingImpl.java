/*
 * Binding over a row's root view that declares no view fields; the binding component parameter is
 * accepted and ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterCircleImageBindingImpl extends ViewDataBinding {
  public AdapterCircleImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
