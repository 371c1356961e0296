/*
 * Abstract binding over a root view that declares no view fields.
 */
package cn.brademex.breathe.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPayBinding extends ViewDataBinding {
  protected ActivityPayBinding(View root) {
    super(root);
  }
}
