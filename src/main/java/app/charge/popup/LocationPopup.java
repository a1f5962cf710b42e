/*
 * Wraps a PopupHolder that drops down under an anchor view and lists regions in a RecyclerView
 * through a RegionAdapter. The constructor builds the popup and the list once and applies the
 * margin on all four sides. show anchors the popup and hands the adapter a level, the data and a
 * pick handler. A pick goes to the caller's ItemPickListener and then closes the popup.
 */
package app.charge.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.RegionAdapter;

import java.util.List;

import app.ui2.PopupHolder;

/**
 * @brief: 位置列表选择弹窗
 */
public class LocationPopup {
    public RegionAdapter adapter;
    public final PopupHolder popupWindow;
    public int margin;
    public LocationPopup(Context context, int margin) {
        popupWindow = new PopupHolder(context, -1, -1, R.layout.popup_location);
        this.margin = margin;
        // The margin must be assigned before this call, because setupRecyclerView reads it.
        setupRecyclerView();
    }


    public final View findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * 显示弹窗并绑定列表数据
     */
    public void show(View parent, int level, List data, ItemPickListener listener) {
        popupWindow.showAsDropDown(parent);
        // Each show rebinds the level and data. A pick goes to the listener first, with the
        // region's id and name, and then the popup closes.
        adapter.updateData(level, data, (id, name) -> onItemPicked(listener, id, name));
    }

    private void onItemPicked(ItemPickListener listener, int id, String name) {
        listener.onItemSelected(id, name);
        dismiss();
    }

    public void dismiss() {
        popupWindow.getPopupWindow().dismiss();
    }


    public void setupRecyclerView() {
        final RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        params.setMargins(margin, margin, margin, margin);
        // With a zero margin the list itself is painted white. Otherwise its background is left as
        // the layout defines it.
        if (margin == 0) {
            recyclerView.setBackgroundColor(Color.WHITE);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(popupWindow.getContext()));
        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);
    }

    public interface ItemPickListener {
        void onItemSelected(int id, String name);
    }
}
