/*
 * Binding over a row's root view holding no view fields; the constructor never uses the binding
 * component it receives.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSmsPackageBindingImpl extends ViewDataBinding {
  public AdapterSmsPackageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
