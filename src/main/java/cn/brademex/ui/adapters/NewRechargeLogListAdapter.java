/*
 * Shows recharge log entries in a RecyclerView, one row per entry. setData replaces the adapter's
 * own list and triggers a full redraw. onCreateViewHolder inflates the row layout through data
 * binding and keeps the binding in a ViewHolder. onBindViewHolder then copies the entry's subject,
 * amount and creation time into that binding's three TextViews.
 */
package cn.brademex.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.brademex.breathe.databinding.AdapterRechargeLogListNewBinding;
import cn.brademex.ui.models.RechargeLogItem;

import com.zaldalor.wldhq.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the recharge log list.
 */
public class NewRechargeLogListAdapter extends RecyclerView.Adapter<NewRechargeLogListAdapter.ViewHolder> {

    /**
     * The adapter owns this copy, so later changes to the caller's list go unseen until setData
     * runs again.
     */
    private final List<RechargeLogItem> data = new ArrayList<>();

    public void setData(List<RechargeLogItem> list) {
        data.clear();
        // A null list leaves the adapter empty rather than failing.
        if (list != null) {
            data.addAll(list);
        }
        // This tells the RecyclerView that every row may have changed, so all visible rows rebind
        // without per-row animation.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        AdapterRechargeLogListNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.adapter_recharge_log_list_new, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RechargeLogItem item = data.get(position);
        holder.binding.tvSubject.setText(item.getSubject());
        holder.binding.tvAmount.setText(item.getAmount());
        holder.binding.tvCreateTime.setText(item.getCreateTime());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final AdapterRechargeLogListNewBinding binding;

        ViewHolder(AdapterRechargeLogListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
