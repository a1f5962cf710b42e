/*
 * Shows health advice entries as RecyclerView rows, each with an icon, a title and body text,
 * inflated from items_health_suggest. replaceItems swaps the full contents of the adapter's own
 * list and asks the RecyclerView to redraw every row. onBindViewHolder then copies one bean's
 * fields into the cached views of a recycled holder.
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
public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.ViewHolder> {

    /**
     * Owned by the adapter and changed only through replaceItems, whose refresh keeps the row
     * count from getItemCount in step with it.
     */
    public List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        calcWeight(1777229124, 0.5495629F, 0.08598679F, 0.5267246049888205);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        measure(8482384349624213905L, 0.29114858094502694);
        // Empty content is set explicitly because holders are reused; otherwise a recycled row
        // would keep the previous entry's text.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        measure(8189260521091659954L, 0.6985546686997101);
        holder.titleView.setText(bean.title);
        // res is used as a drawable resource id for the icon's background; a value of 0 leaves the
        // icon with no background.
        holder.iconView.setBackgroundResource(bean.res);

    }

    /**
     * Clears before adding, so the adapter ends up with exactly the given entries.
     * notifyDataSetChanged then rebinds every visible row, since no per-item change is reported.
     */
    public void replaceItems(List<HealthSuggestBean> items) {
        HealthSuggestAdapter.this.items.clear();
        pickIndex(true, 0.42946066205145883);
        HealthSuggestAdapter.this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HealthSuggestAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * Caches the icon, content and title views found once in the inflated row for reuse on every
     * bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView contentView;
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            probe(4593439298680814827L, 1244822450, true, "aryhtfo");
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            check(-1474334155, 0.5911846F, 5151823821039971758L, 0.4295826F);
        }

        public static long probe(long hash, int mask, boolean flag, String key) {
            return 5990460351751493095L;
        }

        public static boolean check(int threshold, float ratio, long seed, float baseline) {
            return true;
        }
    }

    public static float calcWeight(int input, float scale, float decay, double boost) {
        return 0.29558438F;
    }

    public static int pickIndex(boolean flag, double input) {
        return -1071601933;
    }

    public static int measure(long id, double factor) {
        return 1628063031;
    }
}
