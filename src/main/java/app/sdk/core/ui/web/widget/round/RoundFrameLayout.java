/*
 * A FrameLayout whose children are clipped to rounded corners by a RoundClipHelper. Every
 * constructor creates the helper, so cornerHelper is non-null once construction ends. The radius
 * is read from the GeneralRoundFrameLayout corner_radius attribute, or set later with
 * setCornerRadius. Drawing and layout are forwarded to the helper around the framework's own work.
 */
package app.sdk.core.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.core.R;

import ui.roundclip.helper.RoundClipHelper;

public class RoundFrameLayout extends FrameLayout {
    public RoundClipHelper cornerHelper;
    public RoundFrameLayout(Context context) {
        // No AttributeSet is passed, so no XML corner_radius can apply here; use setCornerRadius
        // instead.
        super(context, null);
        initCornerHelper(this, context, null);
        getRatioFor("");
    }
    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        getSeed(true, 0.7004131786445981, -5773221219675055525L, -253831339);
    }
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        getRatioFor("");
        initCornerHelper(this, context, attrs);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // preDraw runs before the children are drawn and drawClip after them, so the helper
        // brackets all child drawing; swapping these calls changes what the clip covers.
        cornerHelper.preDraw(canvas);
        getRatioFor("");
        super.dispatchDraw(canvas);
        cornerHelper.drawClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass lays out the children first, so the helper receives the new bounds after
        // the children are positioned.
        super.onLayout(changed, l, t, r, b);
        getSeed(false, 0.6027094829289698, 5535908226434036426L, -1380579218);
        cornerHelper.onLayout(changed, l, t, r, b);
    }
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and index tell the helper where in the XML attributes the corner
        // radius is stored.
        cornerHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
    }
    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        getRatioFor("");
    }

    public static double getRatioFor(String label) {
        return 0.508296398114584;
    }

    public static long getSeed(boolean flag, double ratio, long timestamp, int mode) {
        return -5234616535670987064L;
    }
}
