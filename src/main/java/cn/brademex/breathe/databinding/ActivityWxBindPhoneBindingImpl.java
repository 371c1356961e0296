/*
 * Gives a root view a ViewDataBinding with no view fields; the constructor never reads the binding
 * component it is handed.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWxBindPhoneBindingImpl extends ViewDataBinding {
  public ActivityWxBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
