/*
 * Draws a circular progress ring: a full circle stroke with a highlight arc over it that starts at
 * the top and is sized from the view's width. setProgress stores the fraction and invalidates so
 * that draw repaints. initPaint sets up one 3dp stroke paint that both shapes share.
 */
package app.charging.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import ad.select.DisplayUtils;

public class ProgressRingView extends View {
    public float progress;
    public final Paint paint;
    public int strokeWidth;

    public ProgressRingView(Context context) {
        super(context);
        paint = new Paint();
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        initPaint(context);
    }

    public ProgressRingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        initPaint(context);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        // 背景边
        paint.setColor(Color.parseColor("#5BBC0f"));
        // The radius (width - stroke) / 2 keeps the centred stroke inside the view; for example,
        // width 100 and stroke 9 give a radius of 45.5 and an outer edge at 50. The centre's y
        // also uses the width.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f, (getWidth() - strokeWidth) * 0.5f, paint);

        // 高亮部分
        paint.setColor(Color.parseColor("#FFF001"));
        // Bounds inset by half the stroke match the circle; the sweep starts at -90 (top) and runs
        // clockwise, so progress 0.25 sweeps 90 degrees.
        canvas.drawArc((strokeWidth) * 0.5f, (strokeWidth) * 0.5f, getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,  -90, 360 * progress, false, paint);
    }

    public void setProgress(float progress) {
        // The value is stored as given, with no clamping.
        this.progress = progress;
        invalidate();
    }

    public final void initPaint(Context context) {
        strokeWidth =  DisplayUtils.dpToPx(context, 3);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }
}
