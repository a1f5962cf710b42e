/*
 * Shows a list of regions in a full-width popup anchored to a view, backed by a RecyclerView and a
 * LocationAdapter. The constructor builds the popup from the given layout and then sets up the
 * list inside the popup's content view. show() displays the popup and gives the adapter a code,
 * the data and a callback. That callback forwards the chosen position and item to the caller's
 * listener and then closes the popup.
 */
package app.location.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.popup.PopupHelper;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.LocationAdapter;

public class LocationPopup {
    public PopupHelper popup;
    public LocationAdapter adapter;
    public Context context;

    public interface LocationSelectListener {
        void onSelect(int i, String item);
    }

    public LocationPopup(Context context, int contentLayoutId) {
        this.context = context;

        popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, contentLayoutId);
        popup.getPopupWindow().setOutsideTouchable(true);
        // The popup takes no focus, so focus stays with the window beneath it.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        // This must run after the popup exists, because findView looks up the RecyclerView in the
        // popup's content view.
        initRecyclerView();
    }

    private void onItemSelected(LocationSelectListener listener, int i, String item) {
        listener.onSelect(i, item);
        dismiss3();
    }

    /**
     * @param wrapperView 弹窗显示时依附的控件
     */
    public void show(View wrapperView, int code, List data, LocationSelectListener listener) {
        popup.show(wrapperView);
        adapter.setRegionData(code, data, (i, item) -> onItemSelected(listener, i, item));
    }

    public void dismiss3() {
        popup.getPopupWindow().dismiss();
    }

    public final View findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * 设置recylerview
     */
    public void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }
}
