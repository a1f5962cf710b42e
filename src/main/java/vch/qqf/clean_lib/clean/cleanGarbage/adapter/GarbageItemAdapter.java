/*
 * Shows one group's ApkInfo entries as rows with icon, name, size and a checkbox, and keeps each
 * entry's selected flag in step with its checkbox. A row click updates that entry, then tells an
 * OnItemCheckListener whether the whole list is now selected and gives the entry's size. selectAll
 * sets every entry at once and returns the total size of the entries whose state changed. A size
 * of -1 counts as zero in both paths.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.junk.format.SizeFormatter;
import app.clean.model.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * Backing list, read directly on every bind and count; a null list shows no rows.
     */
    public List<ApkInfo> items;

    public OnItemCheckListener listener;

    public WeakReference<Context> contextRef;

    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * Set by the constructor; when built by GarbageListAdapter it is the group's position in the
     * outer list.
     */
    public int mode = -1;


    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Runs after the click has already toggled the checkbox, so isChecked() is the new state. It
     * is copied into the item before isAllChecked runs so that check sees it, and an unknown size
     * of -1 is reported as 0.
     */
    private void onCheckClicked(ApkInfo item, ItemHolder holder, View view) {
        item.setSelected(holder.checkBox.isChecked());
        if (listener != null) {
            listener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo item = items.get(position);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.icon.setImageDrawable(item.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.name.setText("");
            } else {
                holder.name.setText("" + item.getName());
            }
            if (item.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // A size of -1 marks an entry without a known size
            if (item.getSize() == -1) {
                // Only mode 2 shows a fixed label for an unknown size; every other mode leaves the
                // field blank.
                if (mode == 2) {
                    holder.size.setText("占用运行内存");
                } else {
                    holder.size.setText("");
                }
            } else {
                holder.size.setText("" + SizeFormatter.formatSizeWithDecimals(item.getSize(), 2));
            }

            // Set again on each bind so a recycled holder acts on the item it now shows, not the
            // one it held before.
            holder.checkBox.setOnClickListener(view -> onCheckClicked(item, holder, view));
        }
    }

    /**
     * Returns false for a null or empty list, and false as soon as one entry is unselected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo item : items) {
                if (!item.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // Applies the selection to all items and returns the summed size of the affected entries
    public long selectAll(boolean isChecked) {
        // Only entries whose state actually flips are summed: with sizes 100 (selected), 50
        // (unselected) and -1 (unselected), selectAll(true) returns 50 and selectAll(false)
        // returns 100.
        long result = 0L;
        if (items != null) {

            for (ApkInfo apkInfo : items) {
                if (isChecked) {
                    if (!apkInfo.isSelected() && apkInfo.getSize() != -1) {
                        result += apkInfo.getSize();
                    }
                } else {
                    if (apkInfo.isSelected() && apkInfo.getSize() != -1) {
                        result += apkInfo.getSize();
                    }
                }

                apkInfo.setSelected(isChecked);
            }

            // Redraws every row so the checkboxes show the new flags.
            notifyDataSetChanged();
        }

        return result;
    }


    public class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;


        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface OnItemCheckListener {
        /**
         * isAllChecked is the list's state after the change, size is the clicked entry's size (0
         * if unknown), and selected is its new checkbox state.
         */
        void onItemChecked(boolean isAllChecked, long size, boolean selected);
    }
}
