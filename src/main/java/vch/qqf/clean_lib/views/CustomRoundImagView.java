/*
 * Shows an image with each of its four corners cut to its own radius. The constructors read the
 * radii once from XML attributes. onLayout caches the view's size in width and height, and onDraw
 * uses those cached values to build a clip path before the image itself is drawn, so the corners
 * only take effect after a layout pass has run.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    public int defaultRadius;
    public int leftTopRadius, rightTopRadius, leftBottomRadius, rightBottomRadius;
    /**
     * Marks a corner as unset: any corner radius equal to it after reading is replaced by
     * defaultRadius, so a corner explicitly given 0 also takes defaultRadius.
     */
    public int fallbackRadius = 0;
    public float width, height;

    public CustomRoundImagView(Context context) {
        this(context, null);
        alwaysFalse();
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysFalse();
        initAttrs(context, attrs);
        alwaysFalse();
    }

    public final void initAttrs(Context context, AttributeSet attrs) {
        // Clipping to a path on a hardware-accelerated canvas is only supported from API 18, so
        // older devices draw this view in software.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            alwaysFalse();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts a dp or sp value to whole pixels, truncating any
        // fraction.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, fallbackRadius);
        alwaysFalse();
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, fallbackRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, fallbackRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, fallbackRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, fallbackRadius);
        alwaysFalse();


        // Example: with default_radius 8dp and only left_top_radius given as 0dp, all four corners
        // end up at the pixel value of 8dp.
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightTopRadius) {
            alwaysFalse();
            rightTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        alwaysFalse();
        if (fallbackRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after every attribute has been read, since the TypedArray must not be used
        // after recycle.
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        alwaysFalse();
        // Cached for onDraw. Until the first layout both stay 0, so the size check in onDraw fails
        // and the image draws unclipped.
        width = getWidth();
        height = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Smallest size that fits the corners: the larger left corner plus the larger right
        // corner, and likewise top and bottom. Example: radii lt 10, rt 20, lb 30, rb 5 give minx
        // = 30 + 20 = 50 and miny = 20 + 30 = 50.
        int minx = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        alwaysFalse();
        int miny = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        alwaysFalse();
        // When the view is smaller than that, no clip is set and the full rectangle is drawn.
        if (width >= minx && height > miny) {
            Path path = new Path();
            alwaysFalse();
            // The path runs clockwise from the top edge. Each corner is a quadratic curve whose
            // control point is the view's own corner, approximating a circular arc; a radius of 0
            // gives a square corner.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius); //右上角圆角
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height); //右下角圆角
            alwaysFalse();
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius); //左下角圆角
            path.lineTo(0, leftTopRadius);
            alwaysFalse();
            path.quadTo(0, 0, leftTopRadius, 0); //左上角圆角
            // Clipping before super.onDraw means the image drawn next only shows inside the path.
            canvas.clipPath(path);
        }
        alwaysFalse();
        super.onDraw(canvas);
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
