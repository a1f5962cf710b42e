/*
 * Backs a list of stored item sets in which one row is treated as selected. setItems loads a list
 * and records the index of the first item flagged selected. Tapping a row moves that selection and
 * rebinds only the old and new rows. Tapping a row's edit text hands that row's item to the
 * registered listener, and addOrUpdateItem merges an item by id. The selectedPosition index and
 * each item's selected flag are shared state that these methods keep in step.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.ItemViewHolder> {

    public final List<CheckeredList> items = new ArrayList<>();
    /**
     * Index into items of the selected row; setItems resets it to 0 when no item is flagged.
     */
    public int selectedPosition = 0;
    public CheckeredDataAdapter.OnItemSelectListener listener;

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new ItemViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        CheckeredList viewModel = items.get(position);
        // The selected flag drives the root state, checkbox visibility and edit text colour
        // together, so a rebind after notifyItemChanged repaints all three.
        holder.rootView.setSelected(viewModel.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, viewModel, v));
        holder.titleView.setText(viewModel.getTitle());
        holder.checkBox.setChecked(viewModel.isSelected());
        holder.checkBox.setVisibility(viewModel.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(viewModel.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(ItemViewHolder holder, CheckeredList viewModel, View v) {
        // The position is read from the holder at click time rather than captured at bind time,
        // because rows can shift after an insert.
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        // The old flag is cleared before the new one is set, then both rows are notified, and
        // selectedPosition is updated last because the first notify still needs the old index.
        // Example: with 0 selected, tapping row 2 turns item 0 off and item 2 on, rebinds rows 0
        // and 2, and sets the index to 2.
        items.get(selectedPosition).setSelected(false);
        viewModel.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(ItemViewHolder holder, View v) {
        if (listener != null) {
            // Passes the tapped row's item, which need not be the selected one.
            listener.onItemSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        selectedPosition = 0;
        if (list != null) {
            // Only the first selected item counts; if none is flagged, the index stays at 0.
            for (int i = 0; i < list.size(); i++) {
                CheckeredList item = list.get(i);
                if (item.isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            // The caller's elements are added by reference, so later selection changes alter those
            // same objects.
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void addOrUpdateItem(CheckeredList addItem) {
        if (addItem == null) {
            return;
        }
        // 已存在相同 id 的项时替换并保留其选中状态，否则追加到末尾
        for (int i = 0; i < items.size(); i++) {
            CheckeredList item = items.get(i);
            if (TextUtils.equals(item.getId(), addItem.getId())) {
                // Carries over the old selected state so the replacement agrees with
                // selectedPosition.
                addItem.setSelected(item.isSelected());
                items.set(i, addItem);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(addItem);
        // Appends at the end and notifies only that new last index.
        notifyItemInserted(items.size() - 1);
    }

    public void setOnItemSelectListener(CheckeredDataAdapter.OnItemSelectListener listener) {
        this.listener = listener;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnItemSelectListener {
        void onItemSelect(CheckeredList item);
    }
}
