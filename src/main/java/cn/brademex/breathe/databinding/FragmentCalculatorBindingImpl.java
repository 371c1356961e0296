/*
 * Binding for a fragment's root view that declares no view fields; the constructor drops the
 * binding component and passes up the root.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalculatorBindingImpl extends ViewDataBinding {
  public FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
