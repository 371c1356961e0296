/*
 * Concrete binding that ignores the binding component and leaves the WebView lookup to its parent
 * class.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityProvicyBindingImpl extends ActivityProvicyBinding {
  public ActivityProvicyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
