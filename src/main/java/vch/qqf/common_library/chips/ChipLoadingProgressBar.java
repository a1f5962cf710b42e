/*
 * Custom view that draws a pill-shaped progress bar: a rounded background across the full width, a
 * rounded fill whose width is the view width times progress, and slanted stripes clipped to that
 * fill. setProgress stores the fraction and invalidates, so an ObjectAnimator can drive it through
 * a "progress" property. The paint, rect, path and radii objects are allocated once in init and
 * reused on every draw.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import ad.select.DisplayUtils;

public class ChipLoadingProgressBar extends View {

    /**
     * Fraction of the width to fill; onDraw multiplies the width by it directly, so 0.5 fills half
     * the view.
     */
    public float progress;
    public Paint paint;
    public RectF rect;
    public Path path;
    public float[] radii;

    public ChipLoadingProgressBar(Context context) {
        super(context);
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the height makes both ends fully round.
        float radius = getHeight() * 0.5f;
        paint.setColor(Color.WHITE);
        // 画背景
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The eight values are the x and y radii of the four corners that addRoundRect expects;
        // all of them get the same radius.
        Arrays.fill(radii, radius);
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // Clips to the fill's rounded shape so the stripes stay inside the filled part. The clip
        // is never restored, so it holds for the rest of this draw.
        canvas.clipPath(path);
        path.reset();
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float gap = DisplayUtils.dpToPx(getContext(), 4f);
        float width = DisplayUtils.dpToPx(getContext(), 6f);
        // Stripe count from the filled width. For example, with 4dp and 6dp at density 2 (8px and
        // 12px), a 400px view at progress 0.5 gives 200 / 20 = 10. The loop then draws 11 stripes
        // (i = 0..10), and the last one starts at the fill edge.
        int number = (int) (getWidth() * progress / (width + gap));
        for (int i = 0; i <= number; i++) {
            // Each stripe is a parallelogram: its top runs from left to left+gap, and its bottom
            // is shifted 1.2 stripe widths to the left, which gives the slant.
            float left = i * (width + gap);
            path.moveTo(left, 0);
            path.lineTo(left+gap, 0);
            path.lineTo(left+gap-width*1.2f, getHeight());
            path.lineTo(left-width*1.2f, getHeight());
            path.lineTo(left, 0);
            canvas.drawPath(path,paint);
            // Reset after each draw so that earlier stripes are not drawn again with the next
            // path.
            path.reset();
        }

    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    private void init() {
        progress = 0f;
        radii = new float[8];
        initDrawingObjects();
    }

    public final void initDrawingObjects() {
        // 初始化画笔
        paint = new Paint();
        paint.setAntiAlias(true); // 抗锯齿

        // 初始化矩形和路径
        rect = new RectF();
        path = new Path();

    }
}
