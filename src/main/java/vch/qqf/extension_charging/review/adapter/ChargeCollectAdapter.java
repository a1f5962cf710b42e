/*
 * Feeds a RecyclerView with saved video entries, each shown as a cover image. Tapping one opens
 * ChargeAnimationVideoActivity for that entry. setItems replaces the whole list and redraws every
 * row.
 */
package vch.qqf.extension_charging.review.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

/**
 * 视频收藏夹的列表数据
 */
public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectViewHolder> {
    /***
     * 数据
     */
    public List<ShowVideoBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /***
     * 绑定数据
     */
    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, which is items.size().
        ShowVideoBean.ListBean item = items.get(position);
        QfqImageUtil.load(holder.coverImage, item.img);
        // The lambda captures the item bound at this moment. The entry travels as a Serializable
        // extra named ListBean, and type 1 tells the video page not to close itself when charging
        // has finished.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            intent.putExtra("ListBean", item);
            intent.putExtra("type", 1);
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the window transition when the video page
            // opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }


    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        return new CollectViewHolder(mInflater.inflate(R.layout.item_charge_collect, parent, false));
    }

    /**
     * The adapter keeps its own list: entries are copied in after clearing, and
     * notifyDataSetChanged rebinds every visible row.
     */
    public void setItems(List<ShowVideoBean.ListBean> all) {
        items.clear();
        items.addAll(all);
        notifyDataSetChanged();
    }

    /***
     *列表项
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        /***
         * 背景图片
         */
        public ImageView coverImage;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }
}
