/*
 * Binding for a row's root view with no view fields; its constructor ignores the binding
 * component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterHomeTabBindingImpl extends ViewDataBinding {
  public AdapterHomeTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
