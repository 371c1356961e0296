package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete news binding: it drops the binding component and lets the parent look up the text view.
 */
public class ActivityNewsBindingImpl extends ActivityNewsBinding {
  public ActivityNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
