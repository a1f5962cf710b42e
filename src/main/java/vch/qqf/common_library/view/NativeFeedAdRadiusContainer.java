/*
 * RelativeLayout that paints a white filled rounded rectangle, radius from an attribute defaulting
 * to 8 dp, behind its children. The radius and paint are fixed in the constructor.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.util.DisplayUtil;

import vch.qqf.common_library.R;

/**
 * 信息流Container
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    public final int radius;
    public final Paint paint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        radius = ta.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtil.dpToPx(context, 8.0f));
        ta.recycle();
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // A radius of 0 draws no background at all.
        if (radius > 0) {
            // Drawn before super.dispatchDraw so the children appear on top; dispatchDraw runs
            // even when the layout skips onDraw for lack of a background.
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }
}
