/*
 * Row binding that declares no views and passes only the root view up, dropping the binding
 * component argument.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSmsDetailListBindingImpl extends ViewDataBinding {
  public AdapterSmsDetailListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
