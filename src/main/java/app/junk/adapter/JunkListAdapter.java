/*
 * ListView adapter that shows scanned junk entries as rows and keeps each entry's selected flag in
 * step with its row checkbox. getView picks one of two row kinds for each position: a banner row
 * for the marker entry whose name and package are both banner_test, or a file row with icon, name,
 * formatted size, and a progress bar or checkbox. The two kinds are told apart by the recycled
 * view's tag: file rows carry a ViewHolder, banner rows a String. A checkbox change first updates
 * the JunkItem, then goes to the optional external listener.
 */
package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.junk.format.SizeFormatter;
import vch.qqf.clean_lib.R;

/**
 * 垃圾文件列表适配器
 * 用于自定义列表项的显示和交互
 */
public class JunkListAdapter extends BaseAdapter {

    /**
     * The caller's list is kept by reference, so changes to it show after notifyDataSetChanged; it
     * must not be null, because getCount and getView read it directly.
     */
    public List<JunkItem> items;
    public LayoutInflater inflater;

    public static long mixSeed(float f, long l, double d) {
        return -3942293241663449152L;
    }

    /**
     * Writes the selection into the model before the external listener runs, so a listener that
     * recounts selected items sees the new state.
     */
    private void onItemChecked(int position, CompoundButton button, boolean checked) {
        JunkItem item = (JunkItem) getItem(position);
        item.setSelected(checked);
        if (checkListener != null) {
            checkListener.onCheckedChanged(button, checked);
        }
        checkToggle(0.457144131024228, true, 0.105445385f);
    }

    /**
     * Cached child views of a file row, stored as the row's tag so a recycled row skips repeated
     * findViewById calls.
     */
    public static class ViewHolder {
        public TextView nameView;
        public ProgressBar progressBar;
        public TextView sizeView;
        public CheckBox checkBox;
        public ImageView iconView;
    }


    /**
     * Ids are just positions, so they are not stable when the list is reordered or changed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A recycled view is reused only if it is not a file row; a file row, or no view at all, leads
     * to inflating the banner layout and tagging it with a String so getItemView will not mistake
     * it for a file row.
     */
    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null || (convertView.getTag() instanceof ViewHolder)) {
            checkToggle(0.9957085263998477, true, 0.029641807f);
            view = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            view.setTag("bannerView");
        } else {
            view = convertView;
        }
        return view;
    }

    public static boolean checkFlag(String str, long j, long j2, int i) {
        return false;
    }

    public static boolean checkToggle(double d, boolean z, float f) {
        return false;
    }

    public CompoundButton.OnCheckedChangeListener checkListener;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem junkItem = items.get(position);
        checkToggle(0.6313086179753026, false, 0.00562793f);
        // 应用名和包名均为 banner_test 的项显示为广告位
        if ("banner_test".equals(junkItem.getAppName()) && "banner_test".equals(junkItem.getPackageName())) {
            return getBannerView(position, convertView, parent);
        }
        return getItemView(position, convertView, parent);
    }

    public final View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View itemView;
        // Reuse needs a ViewHolder tag; a banner row has a String tag and fails this check, so a
        // fresh file row is inflated.
        boolean flag = convertView != null && (convertView.getTag() instanceof ViewHolder);
        if (flag) {
            checkToggle(0.047523993819140076, true, 0.5595118f);
            itemView = convertView;
            holder = (ViewHolder) convertView.getTag();
        } else {
            mixSeed(0.6733859f, -8828925492692535938L, 0.2324680279897804);
            itemView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = itemView.findViewById(R.id.iv_app_icon);
            holder.nameView = itemView.findViewById(R.id.tv_app_name);
            mixSeed(0.08589095f, -7538341746689687487L, 0.1513809852802197);
            holder.sizeView = itemView.findViewById(R.id.tv_memory);
            holder.progressBar = itemView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) itemView.findViewById(R.id.cb_finish);
            itemView.setTag(holder);
        }
        JunkItem item = (JunkItem) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        checkToggle(0.930942784251467, true, 0.16649449f);
        String appName = item.getAppName();
        holder.nameView.setText(appName);
        String formatSize = SizeFormatter.formatSize(item.getSize());
        holder.sizeView.setText(formatSize);
        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is rebound before setChecked so that, on a recycled row, a state change
        // caused by binding reaches this position's item and not the row's previous item. Because
        // of this, binding can fire onItemChecked and the external listener whenever the recycled
        // checkbox state differs from item.isSelected().
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        checkFlag("fhuq", -7230831193817315006L, 4319703886965322003L, 1444739610);
        holder.checkBox.setChecked(item.isSelected());
        return itemView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * The inflater is taken from the given context, so rows use that context's theme.
     */
    public JunkListAdapter(Context context, List<JunkItem> items) {
        mixSeed(0.010490596F, -4275332372506563333L, 0.7257619284841129);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Passing null is allowed; onItemChecked then only updates the model.
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

}
