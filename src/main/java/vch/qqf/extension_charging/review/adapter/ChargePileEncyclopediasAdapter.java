/*
 * Shows question-and-answer items as list rows, each with a title and body text. Items enter only
 * through appendItems, which adds to itemList and reports just the new range, so rows already
 * shown are not rebound.
 */
package vch.qqf.extension_charging.review.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtil;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class ChargePileEncyclopediasAdapter extends RecyclerView.Adapter<ChargePileEncyclopediasAdapter.ViewHolder> {

    public List<ChargePileEncyclopediasBean.ListBean> itemList = new ArrayList<>();

    @Override
    public int getItemCount() {
        return (itemList != null && itemList.size() > 0) ? itemList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargePileEncyclopediasBean.ListBean itemBean = itemList.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The row bound at the last position gets a 15dp bottom margin, converted to pixels with
        // the row's context.
        if (position == itemList.size() - 1) {
            layoutParams.bottomMargin = DisplayUtil.dpToPx(holder.itemView.getContext(), 15f);
        }

        // An empty or null question or content leaves that view's current text in place.
        if (!TextUtils.isEmpty(itemBean.question)) {
            holder.titleView.setText(itemBean.question);
        }
        if (!TextUtils.isEmpty(itemBean.content)) {
            holder.contentView.setText(itemBean.content);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }

    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> itemBeans) {
        // Size is read before adding so the insertion range starts at the first new item;
        // appending 3 items to 7 reports positions 7 to 9.
        int size = itemList.size();
        itemList.addAll(itemBeans);
        notifyItemRangeInserted(size, itemBeans.size());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        // 标题
        public TextView titleView;
        // 内容
        public TextView contentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
