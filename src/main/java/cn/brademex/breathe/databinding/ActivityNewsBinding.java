/*
 * Abstract binding that finds the tv_content TextView in the root view once, at construction; the
 * field is null when no view has that id.
 */
package cn.brademex.breathe.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.brademex.breathe.R;

public abstract class ActivityNewsBinding extends ViewDataBinding {
  public final TextView tvContent;

  protected ActivityNewsBinding(View root) {
    super(root);
    tvContent = root.findViewById(R.id.tv_content);
  }
}
