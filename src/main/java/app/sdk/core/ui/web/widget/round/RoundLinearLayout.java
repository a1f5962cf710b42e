/*
 * A LinearLayout that clips its children to rounded corners through a RoundClipHelper, which is
 * created in every constructor and reads its radius from the GeneralRoundLinearLayout
 * corner_radius attribute. setCornerRadius changes the radius at run time. dispatchDraw and
 * onLayout pass the canvas and the new bounds to the helper.
 */
package app.sdk.core.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.sdk.core.R;

import ui.roundclip.helper.RoundClipHelper;

public class RoundLinearLayout extends LinearLayout {
    public RoundClipHelper cornerHelper;
    public RoundLinearLayout(Context context) {
        super(context, null);
        // With no attributes, the radius must come from setCornerRadius.
        initCornerHelper(this, context, null);
        getDefaultKey();
    }
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultKey();
        initCornerHelper(this, context, attrs);
    }
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's preDraw and drawClip surround super.dispatchDraw, so every child is drawn
        // inside the rounded clip.
        cornerHelper.preDraw(canvas);
        getDefaultKey();
        super.dispatchDraw(canvas);
        cornerHelper.drawClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are positioned first; the helper then sees the final layout bounds.
        super.onLayout(changed, l, t, r, b);
        getDefaultKey();
        cornerHelper.onLayout(changed, l, t, r, b);
    }
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }
    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
        getDefaultKey();
    }
    public static long getDefaultKey() {
        return -2865627930813844369L;
    }
}
