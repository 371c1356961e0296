/*
 * Fragment binding that declares no views and passes only the root view to ViewDataBinding,
 * discarding the binding component.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSendMessageBindingImpl extends ViewDataBinding {
  public FragmentSendMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
