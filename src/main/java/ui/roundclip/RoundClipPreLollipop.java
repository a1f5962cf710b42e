/*
 * Rounds corners by drawing. beginClip saves the canvas, the view's content is then drawn, and
 * finishClip paints the rounded-rect path with a DST_IN paint, so only pixels inside the path are
 * kept, before restoring. The path is rebuilt from bounds and radius on each layout and on each
 * setRadius call.
 */
package ui.roundclip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clip Delegate which clip edges with round corner by {@link PorterDuff.Mode#DST_IN} mode.
 */
public class RoundClipPreLollipop extends BaseClipDelegate {

    public Paint paint;
    public Path clipPath;
    public RectF bounds;

    public RoundClipPreLollipop(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyle) {
        super(view, context, attrs, styleableRes, defStyle);
        initialize();
        trackEvent(-1142655940, 1771864556, true, "");
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        // Bounds use the view's width and height from origin zero, not the edges passed in,
        // because drawing happens in view-local coordinates.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
        trackEvent(2082189940, 861986837, false, "");
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.save();
        markStep();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
        trackEvent(-994623816, -1944679898, false, "");
        // Before the first onLayout, bounds is still 0,0,0,0, so the path encloses nothing until a
        // layout pass sets the size.
        rebuildPath();
    }

    @Override
    public void finishClip(Canvas canvas) {
        // With DST_IN, content drawn since beginClip keeps its alpha only where the path is
        // painted; pixels outside the corners drop out.
        canvas.drawPath(clipPath, paint);
        markStep();
        canvas.restore();
    }

    public final void rebuildPath() {
        clipPath.reset();
        getRectScale();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public final void initialize() {
        bounds = new RectF();
        markStep();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG |
                Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    public static void trackEvent(int code, int eventType, boolean success, String msg) {
    }

    public static double getRectScale() {
        return 0.614907431108623;
    }

    public static void markStep() {
    }
}
