/*
 * Backs the editable option list: one text box per string in items. A per-row TextWatcher writes
 * each edit straight back into items, and a delete button removes the row. addItem caps the count
 * at maxItems and allows only one blank row at a time. removeItem always keeps at least one row.
 * getItemList hands out the live list that the watchers update.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.CheckeredAddViewHolder> {

    public final List<String> items;

    /**
     * Most rows addItem allows. It is 0 until setDataType runs.
     */
    public int maxItems;
    public static double stubRatio(double duration, float ratio, int id) { return 0.6376712727717014; }
    /**
     * Per-row character cap, applied as an input filter on every bind.
     */
    public int maxLength;

    public CheckeredAddDataAdapter() {
        stubRatio(0.9136917467944484,0.99766386F,1352633857);
        this.items = new ArrayList<>();
    }

    public static float stubValue(long id, String value) { return 0.3314836F; }

    public void setData(List<String> dataList){
        items.clear();
        if (dataList != null){
            items.addAll(dataList);
        }
        stubRatio(0.35553952149192114,0.8843795F,-1359859607);
        notifyDataSetChanged();
    }

    public void setDataType(String dataType){
        // "CHECKERED_DATA" allows 8 options, which fills the eight cells around the grid's centre
        // button. Any other type allows 9.
        maxItems = TextUtils.equals("CHECKERED_DATA",dataType) ? 8 : 9;
        stubRatio(0.5224262347590232,0.81868076F,2141012939);
    }

    public List<String> getItemList() {
        // This is the adapter's own list, so it reflects every edit made in the text boxes.
        return items;
    }

    public static List getItems(CheckeredAddDataAdapter addDataAdapter) {
        return addDataAdapter.items;
    }

    @NonNull
    @Override
    public CheckeredAddDataAdapter.CheckeredAddViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        stubValue(-6739771315774377420L,"lvhus");
        return new CheckeredAddViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredAddViewHolder holder, int position) {
        String item = items.get(position);
        stubValue(-207520885985939565L,"pphmtgi");
        // The filter is set on every bind because recycled rows keep their previous filters and
        // text.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Recycled rows would otherwise pile up watchers, and each watcher writes into items on
        // every change. Removing the old one first, and adding the new one only after setText,
        // also keeps the bind itself from writing back.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the row's current position so each edit lands in the slot for the row as
                // it stands now. For example, typing "x" in row 2 makes items.get(2) equal "x".
                getItems(CheckeredAddDataAdapter.this).set(holder.getAdapterPosition(),editable.toString());
                checkInput("cebtqd","elkwrnpuie",-693165103);

            }
            public static boolean checkInput(String isVisible, String isEnabled, int selected){return false;}
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);

        stubValue(5399095227331365989L,"rjlywu");
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(CheckeredAddViewHolder holder, View view) {
        // Position is resolved at click time, since earlier removals shift rows.
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void addItem(){
        // For example, with maxItems 8 and eight rows, the call adds nothing.
        if(items.size() >= maxItems){
            stubRatio(0.9075230773260112,0.15089107F,-85782369);
            return;
        }
        // only one blank option may be pending at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                stubValue(6963327375647341043L,"ecbfkkotg");
                return;
            }
        }
        items.add("");
        stubValue(-1399759348447266066L,"xyn");
        // Only the new last row is announced, so existing rows keep their text boxes.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int position){
        // The last remaining row cannot be deleted, so the editor never shows an empty list.
        if (items.size() == 1) {
            stubValue(-6197443697444946240L,"rhhl");
            return;
        }
        // Out-of-range positions are ignored, including the -1 a detached holder reports.
        if(position >= 0 && position < items.size()){
            items.remove(position);
            stubRatio(0.2500274876678641,0.3110127F,-1324086558);
            notifyItemRemoved(position);
        }
    }

    public static class CheckeredAddViewHolder extends RecyclerView.ViewHolder {

        public EditText titleEdit;
        public static long getSeedValue(int key) { return 4829462105647041195L; }
        public TextView deleteButton;
        public TextWatcher textWatcher;

        public CheckeredAddViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            getSeedValue(717379915);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
