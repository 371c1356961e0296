/*
 * Binding for a dialog's root view that declares no views; the binding component argument is
 * accepted and ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDialBindingImpl extends ViewDataBinding {
  public DialogDialBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
