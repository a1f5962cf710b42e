/*
 * A RelativeLayout with rounded-corner clipping delegated to a RoundClipHelper. Each constructor
 * builds the helper from the GeneralRoundRelativeLayout corner_radius attribute, so draw and
 * layout calls can always reach it. The helper is called before and after the children are drawn,
 * and after every layout pass; setCornerRadius forwards a new radius to it.
 */
package app.sdk.core.ui.web.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.sdk.core.R;

import ui.roundclip.helper.RoundClipHelper;

public class RoundRelativeLayout extends RelativeLayout {
    public RoundClipHelper cornerHelper;
    public RoundRelativeLayout(Context context) {
        super(context, null);
        // A null AttributeSet means no XML radius is read; call setCornerRadius to set one.
        initCornerHelper(this, context, null);
        tick(452009073091005913L, 0.22409809f, 0.601967114150572);
    }
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getDefaultAlpha();
        initCornerHelper(this, context, attrs);
    }
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initCornerHelper(this, context, attrs);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The order matters: preDraw first, then the children, then drawClip, so the children sit
        // inside the helper's clip.
        cornerHelper.preDraw(canvas);
        super.dispatchDraw(canvas);
        tick(5842320279931674447L, 0.42139298f, 0.3913756911204458);
        cornerHelper.drawClip(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        tick(6737170847767540093L, 0.49852592f, 0.904218168184546);
        // Called after super.onLayout so the helper uses bounds that already reflect the
        // children's new positions.
        cornerHelper.onLayout(changed, l, t, r, b);
    }
    public final void initCornerHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and index identify which attribute holds this layout's corner
        // radius.
        cornerHelper = new RoundClipHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        buildKey(2625264338643601487L, 0.8767325419255172, 0.09756655846723461, 0.28480852529189915);
    }
    public void setCornerRadius(float radius) {
        cornerHelper.setRadius(radius);
    }

    public static String buildKey(long seed, double factor, double term1, double term2) {
        return "";
    }

    public static double getDefaultAlpha() {
        return 0.34318173393491225;
    }

    public static void tick(long offset, float scale, double term) {
    }
}
