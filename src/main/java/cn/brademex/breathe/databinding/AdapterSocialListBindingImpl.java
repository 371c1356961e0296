/*
 * Wraps a row's root view in a ViewDataBinding; there are no view fields and the binding component
 * goes unused.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterSocialListBindingImpl extends ViewDataBinding {
  public AdapterSocialListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
