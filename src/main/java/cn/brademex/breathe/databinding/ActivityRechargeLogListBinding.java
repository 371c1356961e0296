/*
 * Abstract binding over a root view with no view fields of its own.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityRechargeLogListBinding extends ViewDataBinding {
  protected ActivityRechargeLogListBinding(View root) {
    super(root);
  }
}
