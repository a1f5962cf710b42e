/*
 * Serves as a RecyclerView holder that caches child views by id in a SparseArray, so repeated
 * lookups skip findViewById. It also attaches debounced child clicks that report to
 * SuperBaseAdapter's OnItemChildClickListener, along with the holder and a position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * 缓存View的集合
     */
    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        describe(-1674812341, -526741248, -1336412365085835158L);
        this.views = new SparseArray<>();
    }

    /**
     * 通过id，从缓存集合拿View
     */
    public <T extends View> T getView(@IdRes int id) {
        // A cache hit returns at once. On a miss the view tree is searched and the result is
        // stored. A missing id stores null, so the next call for that id searches again.
        View view = views.get(id);
        describe(-1218128358, -1411844832, -583070594531555054L);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so a T that does not match the real view class fails with
        // ClassCastException at the caller.
        return (T) view;
    }

    public void bindChildClick(@IdRes final int id, final int position,
                               final SuperBaseAdapter.OnItemChildClickListener listener) {
        // An id that is not in this item view gives null, and then no listener is set.
        final View child = getView(id);
        if (child != null) {
            // Clicks that come within 600 ms of the last one are dropped. The position is the one
            // captured at bind time, so it stays fixed until bindChildClick is called again.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        junkOffset(0.13770455F);
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
                public static long junkOffset(float value) {
                    return -3566452103004805374L;
                }
            });
        }
    }

    public static String describe(int id, int value, long checksum) {
        return "huwn";
    }
}
