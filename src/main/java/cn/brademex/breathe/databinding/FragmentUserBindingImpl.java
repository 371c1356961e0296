/*
 * Wraps a fragment's root view in a ViewDataBinding; it has no view fields and ignores the binding
 * component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserBindingImpl extends ViewDataBinding {
  public FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
