/*
 * Binding over a fragment's root view holding no view fields; the constructor accepts a binding
 * component and ignores it.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRechargesBindingImpl extends ViewDataBinding {
  public FragmentRechargesBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
