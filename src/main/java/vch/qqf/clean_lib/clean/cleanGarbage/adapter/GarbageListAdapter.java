/*
 * Shows the garbage groups as collapsible cards, each holding either a nested GarbageItemAdapter
 * list of its entries or an empty-state message. Each bind builds a new inner adapter for the
 * group and wires two paths. A click on the group checkbox calls selectAll on the inner adapter
 * and reports the size that changed, and a check on an entry updates the group checkbox and flag
 * and is passed on. Both paths reach one OnGroupCheckListener as a selected flag plus a size.
 * Expansion and all-selected state are stored on each GarbageGroup, so they outlast rebinding and
 * recycling.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.model.GarbageGroup;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Indexed by adapter position; a null array shows no cards, and a null slot gets only its
     * bottom margin.
     */
    public GarbageGroup[] groups;
    public WeakReference<Context> contextRef;

    public GarbageListAdapter(Context context, GarbageGroup[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    public OnGroupCheckListener listener;

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    /**
     * Decides from the state before the toggle: an expanded group hides its list or empty view and
     * a collapsed one shows it. The flag is flipped last, and the next bind reads it.
     */
    private void onArrowClick(GarbageGroup group, MyHolder holder, View view) {
        if (group.isExpanded()) {

            rotateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }

        } else {
            rotateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }

        group.setExpanded(!group.isExpanded());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * Turns the arrow from 0 to 180 degrees when given true and from 180 back to 0 when given
     * false, over 200 ms; onArrowClick passes the expanded state from before the toggle.
     */
    public void rotateArrow(View view, boolean isExpanded) {

        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0.0F, 180.0F);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180.0F, 0.0F);
        }
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageGroup group = groups[position];

        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        // The last group gets extra bottom space
        if (position == groups.length - 1) {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if (group != null) {
            holder.titleView.setText("" + group.getName());

            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // Each of the first three positions gets its own empty-state string resource; any
            // later position keeps whatever text the recycled view already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // An empty group has nothing to select, so its checkbox is disabled and unticked and
            // its all-selected flag is also cleared in the model.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Clears any rotation that an earlier arrow animation left on a recycled view, since
            // the drawable now shows the direction. When the group is collapsed, the block below
            // overrides the visibility set above.
            holder.arrowView.setRotation(0.0F);
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            holder.arrowView.setOnClickListener(view -> onArrowClick(group, holder, view));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click has already toggled the checkbox. The inner adapter returns the
                    // summed size of the entries whose state flipped, and the size stays 0 if no
                    // GarbageItemAdapter is attached.
                    long result = 0;
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        result = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }

                    group.setAllSelected(holder.checkBox.isChecked());

                    if (listener != null) {
                        listener.onGroupChecked(holder.checkBox.isChecked(), result);
                    }
                }
            });
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new inner adapter is made on every bind, with the position as its mode, so it
            // always points at the current group's list.
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            adapter.setOnItemCheckListener(new GarbageItemAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(boolean isAllChecked, long size, boolean selected) {
                    // Changes the group checkbox and flag only when they disagree with the list's
                    // new all-checked state. setChecked does not fire the OnClickListener, so
                    // selectAll is not run again.
                    if (isAllChecked) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }

                    if (listener != null) {
                        // Passes on the clicked entry's new state and size rather than the
                        // group's.
                        listener.onGroupChecked(selected, size);
                    }
                }
            });
            holder.itemList.setAdapter(adapter);
        }
    }


    public class MyHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    public interface OnGroupCheckListener {
        /**
         * selected is the checkbox's new state. A group click sends the summed size of the entries
         * that flipped, and an item click sends that one entry's size.
         */
        void onGroupChecked(boolean selected, long size);
    }
}
