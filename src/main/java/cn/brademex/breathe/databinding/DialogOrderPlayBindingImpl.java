/*
 * Dialog binding with no fields of its own; the constructor forwards only the root view and
 * discards the binding component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOrderPlayBindingImpl extends ViewDataBinding {
  public DialogOrderPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
