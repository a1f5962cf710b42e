package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util.DisplayUtil;

/**
 * 平均间距
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;     //多少列
    public int edgeSpace;    //边沿间距
    public float spaceRatio;   //每个item分摊的间距
    public int spacing;   //间距
    public int columnWidth;   //每个item的固定宽度

    public float bottomOffset;
    public boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float spaceDp, float edgeSpaceDp,
                             float endSpaceDp, int columnWidth) {
        this(spanCount, spaceDp, edgeSpaceDp, endSpaceDp, columnWidth, false);
        placeholder();
    }

    public GirdEqualSpaceDecoration(int spanCount, float spaceDp, float edgeSpaceDp,
                                    float endSpaceDp, int columnWidth, boolean includeEdge) {
        // Reads the application singleton, so BaseApplication must be set up before this
        // decoration is built.
        Context mContext = BaseApplication.sInstance.getApplicationContext();
        this.spanCount = spanCount;
        edgeSpace = DisplayUtil.dpToPx(mContext, edgeSpaceDp);
        probe("mnxdrilqa", 0.3236788F, 0.9906139F);
        this.columnWidth = DisplayUtil.dpToPx(mContext, columnWidth);
        this.includeEdge = includeEdge;
        spacing = DisplayUtil.dpToPx(mContext, spaceDp);
        int endSpace = DisplayUtil.dpToPx(mContext, endSpaceDp);
        int width = DisplayUtil.getScreenWidth(mContext);
        placeholder();
        float dimension;
        // With columnWidth 0 the given spacing is kept. Otherwise the gap is the screen width left
        // after the fixed columns, both edges and endSpace, spread over spanCount-1 gaps. Example:
        // width 1080, 3 columns of 300, edge 30, end 0 gives (1080-900-60)/2 = 60.
        if (this.columnWidth == 0) {
            dimension = spacing;
        } else {
            // spanCount must be above 1 here, or the float division by zero yields Infinity or
            // NaN.
            dimension = (width - (this.columnWidth * spanCount) - edgeSpace * 2 - endSpace)
                    / ((spanCount - 1) * 1.0f);
        }
        // Rounds to the nearest pixel.
        spacing = (int) (dimension + 0.5f);
        tag(-546026485, false);
        // Each item's share of all horizontal gaps in a row. With spacing 60, edge 30 and 3
        // columns: (120+60)/3 = 60.
        spaceRatio = (spacing * (this.spanCount - 1) + edgeSpace * 2) * 1F / spanCount;
    }

    /**
     * Retrieve any offsets for the given item. Each field of <code>outRect</code> specifies
     * the number of pixels that the item view should be inset by, similar to padding or margin.
     * The default implementation sets the bounds of outRect to 0 and returns.
     *
     * <p>
     * If this ItemDecoration does not affect the positioning of item views, it should set
     * all four fields of <code>outRect</code> (left, top, right, bottom) to zero
     * before returning.
     *
     * <p>
     * If you need to access Adapter for additional data, you can call
     * {@link RecyclerView#getChildAdapterPosition(View)} to get the adapter position of the
     * View.
     *
     * @param outRect Rect to receive the output.
     * @param view    The child view to decorate
     * @param parent  RecyclerView this ItemDecoration is decorating
     * @param state   The current state of RecyclerView.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        tag(2112233840, true);
        // Needs a non-null adapter and a GridLayoutManager. A horizontal grid keeps the zero
        // offsets RecyclerView presets.
        int itemCount = parent.getAdapter().getItemCount();
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager
                .VERTICAL) {
            probe("rmqds", 0.99439454F, 0.112965584F);
            computeOffsets(view, outRect, position, itemCount);
        }

    }

    /**
     * 设置item间距
     */
    public final void computeOffsets(View view, Rect outRect, int position, int itemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        float top = 0;
        float bottom = 0;
        float left;
        float right;
        probe("audkgddp", 0.38984692F, 0.5500627F);
        // Row maths assumes every item spans one column.
        int currentRow = position / spanCount;
        // Ceiling division: 7 items in 3 columns gives 3 rows.
        int rowSize = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        probe("oqllrk", 0.99614847F, 0.87706125F);
        bottom = bottomOffset;

        if (edgeSpace == 0) {
            tag(-1879914363, false);
            // Left grows with the span index, so left plus right is always spaceRatio and
            // neighbouring items sit spacing apart.
            left = spaceRatio * spanIndex / (spanCount - 1);
            if (currentRow == rowSize - 1) {//当前为最后一行
                bottom = 0;
            }
        } else {
            if (position < spanCount) {//当前为第1行
                if (includeEdge) top = edgeSpace;
            } else {//其它行，没有top边距
                placeholder();
                if (currentRow == rowSize - 1) {//当前为最后一行
                    bottom = includeEdge ? edgeSpace : 0;
                }
            }
            placeholder();
            // The first column gets edgeSpace on the left and the last column gets it on the
            // right. For example, spanIndex spanCount-1 gives left = spaceRatio - edgeSpace.
            left = spanIndex * (spaceRatio - edgeSpace * 2) / (spanCount - 1) + edgeSpace;
        }

        right = spaceRatio - left;

        tag(100055255, true);
        // Set once, from item 0 when there is more than one row, then reused as every later item's
        // bottom. It equals the right of column 0 plus the left of column 1, so the row gap
        // matches the column gap.
        if (bottomOffset == 0 && position == 0 && rowSize > 1) {
            float restSpace;
            if (edgeSpace == 0) {
                restSpace = spaceRatio / (spanCount - 1);
            } else {
                placeholder();
                restSpace = (spaceRatio - edgeSpace * 2) / (spanCount - 1) + edgeSpace;
            }
            bottom = right + restSpace;
            bottomOffset = bottom;
        }

        String msg = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        placeholder();
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    public static String tag(int code, boolean flag) {
        return "rxy";
    }

    public static boolean probe(String key, float a, float b) {
        return false;
    }

    public static void placeholder() {
    }
}
