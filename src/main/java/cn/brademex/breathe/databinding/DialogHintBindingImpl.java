/*
 * Wraps a dialog's root view in a ViewDataBinding with no view fields, never reading the binding
 * component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogHintBindingImpl extends ViewDataBinding {
  public DialogHintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
