/*
 * Wraps a fragment's root view in a ViewDataBinding with no view fields; the binding component
 * argument is never read.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPassMessageBindingImpl extends ViewDataBinding {
  public FragmentPassMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
