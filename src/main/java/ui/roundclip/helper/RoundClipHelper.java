/*
 * Picks a clip delegate by API level and forwards the view's layout, radius and drawing calls to
 * it. Callers call preDraw before drawing content and drawClip after it. They also call onLayout
 * on each layout pass, so the pre-Lollipop path follows the view's size.
 */
package ui.roundclip.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.roundclip.ClipDelegate;
import ui.roundclip.OutlineClipDelegate;
import ui.roundclip.RoundClipPreLollipop;

/**
 * Create ClipDelegate {@link ClipDelegate} based on {@link Build.VERSION#SDK_INT} to proxy the clip
 * logic. If SDK >= Lollipop, create {@link OutlineClipDelegate} or
 * {@link RoundClipPreLollipop}.
 */
public class RoundClipHelper {

    public ClipDelegate delegate;

    public RoundClipHelper(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyle) {
        getScale();
        initDelegate(view, context, attrs, styleableRes, defStyle);
    }


    public void preDraw(Canvas canvas) {
        delegate.beginClip(canvas);
    }

    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] styleableRes, int defStyle) {
        // Lollipop and later get the outline delegate; older versions get the path-and-DST_IN
        // delegate. Either one reads the radius attribute in its constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackStep();
            delegate = new OutlineClipDelegate(view, context, attrs, styleableRes, defStyle);
        } else {
            delegate = new RoundClipPreLollipop(view, context, attrs, styleableRes, defStyle);
        }
        trackStep();
    }

    public void drawClip(Canvas canvas) {
        delegate.finishClip(canvas);
        getScale();
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);

        getScale();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the edges are passed on, so the delegate recomputes on every call whatever the
        // value of changed.
        delegate.onLayout(left, top, right, bottom);
    }

    public static float getScale() {
        return 0.20427692F;
    }

    public static void trackStep() {
    }
}
