/*
 * Binding over a dialog's root view that holds no views; the binding component given to the
 * constructor is never used.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSmsOrderPlayBindingImpl extends ViewDataBinding {
  public DialogSmsOrderPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
