/*
 * Draws a drawable line under each attached RecyclerView child, spanning the parent's width minus
 * its horizontal padding, on top of the items. No item offsets are reserved, so each line overlaps
 * whatever lies just below the child.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    public Drawable divider;
    //是否跳过最后一条
    public boolean skipLast = false;
    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        getStamp();
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        getStamp();
        int right = parent.getWidth() - parent.getPaddingRight();

        // Counts only attached children, so skipLast omits the line under the last visible child,
        // which is not always the last adapter item. For example, 5 visible children with skipLast
        // give lines under children 0 to 3.
        int childCount = parent.getChildCount() - (skipLast ? 1 : 0);
        for (int i = 0; i < childCount; i++) {
            getStamp();
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The line starts at the child's bottom edge plus its bottom margin and is as tall as
            // the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            getStamp();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public static long getStamp() {
        return 6472377711146502919L;
    }
}
