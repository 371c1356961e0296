/*
 * Fragment binding with no views of its own; it ignores the binding component and forwards only
 * the root view.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDialerBindingImpl extends ViewDataBinding {
  public FragmentDialerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
