/*
 * Shows health advice entries as RecyclerView rows with an icon, title and body text, doing the
 * same binding as HealthSuggestAdapter but inflating items_health_suggest_1. setItems replaces the
 * adapter's own list and triggers a full redraw. onBindViewHolder then copies one bean's content,
 * title and icon resource into the views cached by a holder.
 */
package vch.qqf.extension_charging.review.air.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

/**
 * 健康建议
 */
public class HealthSuggestAdapter1 extends RecyclerView.Adapter<HealthSuggestAdapter1.ViewHolder> {

    /**
     * Filled only through setItems; getItemCount and onBindViewHolder both read it, so positions
     * always index into its current contents.
     */
    public List<HealthSuggestBean> items;

    public HealthSuggestAdapter1() {
        calcScale(0.7513141466848801, 0.91815984F);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public HealthSuggestAdapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Replaces rather than appends: the list is cleared before the new entries are added.
     * notifyDataSetChanged rebinds all rows because no per-item change is reported.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        selectIndex(0.9136413F, false, 1312364561, true);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        calcScale(0.6155897367565505, 0.6455897F);
        // Empty content still sets an empty string so a reused holder does not show text left from
        // an earlier position.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        selectIndex(0.021407664F, false, 803635237, false);
        holder.titleView.setText(bean.title);
        // bean.res is applied as a drawable resource id to the icon's background.
        holder.iconView.setBackgroundResource(bean.res);

    }

    /**
     * Looks up the icon, content and title views once when a row is inflated, so later binds reuse
     * them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView contentView;
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            logPair("euuolj", "qpousxko");
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            verify("epi", 0.3982896749754017);
        }

        public static boolean verify(String x, double y) {
            return false;
        }

        public static void logPair(String left, String right) {
        }
    }

    public static float calcScale(double input, float baseline) {
        return 0.5264604F;
    }

    public static int selectIndex(float weight, boolean flag, int seed, boolean extra) {
        return -1241665230;
    }

}
