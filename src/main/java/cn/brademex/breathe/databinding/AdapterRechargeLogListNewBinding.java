/*
 * Abstract row binding that, at construction, finds by id the three TextViews for a row's subject,
 * amount and creation time; NewRechargeLogListAdapter fills them per row, and any field is null
 * when its id is missing from the layout.
 */
package cn.brademex.breathe.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.brademex.breathe.R;

public abstract class AdapterRechargeLogListNewBinding extends ViewDataBinding {
  public final TextView tvSubject;
  public final TextView tvAmount;
  public final TextView tvCreateTime;

  protected AdapterRechargeLogListNewBinding(View root) {
    super(root);
    tvSubject = root.findViewById(R.id.tv_subject);
    tvAmount = root.findViewById(R.id.tv_amount);
    tvCreateTime = root.findViewById(R.id.tv_create_time);
  }
}
