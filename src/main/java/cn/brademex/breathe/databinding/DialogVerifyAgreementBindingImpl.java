/*
 * Wraps a dialog's root view in a ViewDataBinding; no view fields, and the binding component
 * parameter is ignored.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVerifyAgreementBindingImpl extends ViewDataBinding {
  public DialogVerifyAgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
