/*
 * Draws an animated scan over a CPU picture: a background bitmap, a scan-line bitmap at vertical
 * position scanY, and the CPU bitmap revealed from its top down to the line. The view's size is
 * fixed once from the bitmaps in the constructor. startScan drives scanY with a ValueAnimator
 * whose update callback stores the value and calls invalidate, so each frame onDraw recomputes
 * scanRect and clipRect from scanY. stopScan cancels that animator. scanRect and clipRect are
 * allocated once and reused on every draw.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.DisplayUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    public ValueAnimator animator;
    public Bitmap cpuBitmap;
    public Bitmap backgroundBitmap;
    public Bitmap scanLineBitmap;
    public int marginPx;
    public RectF scanRect;
    public Rect clipRect;
    /**
     * Top edge of the scan line in view pixels; 0 until startScan or the animator sets it.
     */
    public int scanY;
    public int measuredWidth;
    public int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        constantScale("qkldigmna");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantScale("xdwjeb");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantTag(0.01116953538682719);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantScale("aamerg");
        // Must run before any measure or draw, since onMeasure and onDraw read the bitmaps and
        // sizes it fills in.
        initBitmaps();
    }

    public final void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        alwaysTrue(0.2936035243286046, "nsgdpin", -376434085, 0.87582636F);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        marginPx = DisplayUtil.dpToPx(getContext(), 19.0F);
        // The size comes only from the bitmaps, padding and marginPx. The height adds one and a
        // half scan-line heights and the margin to the background's.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        measuredHeight = (int)(scanLineBitmap.getHeight() * 1.5 + backgroundBitmap.getHeight() + getPaddingTop() + getPaddingBottom() + marginPx);
        constantTag(0.6462936778526294);
        scanRect = new RectF();
        clipRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, so the view always takes the size computed in
        // initBitmaps, even when laid out as match_parent or with an exact size.
        setMeasuredDimension(measuredWidth, measuredHeight);
        constantTag(0.18385523697126982);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制CPU背景
        scanRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
        constantScale("juaslfji");
        // The background sits one scan-line height plus marginPx below the top padding, and left
        // centres it under the scan line's width; the offset is negative when the background is
        // wider.
        scanRect.top = getPaddingTop() + scanLineBitmap.getHeight() + marginPx;
        scanRect.right = scanRect.left + backgroundBitmap.getWidth();
        // The revealed area's bottom follows the scan line's lower edge, capped at the CPU's full
        // height. Example with no padding, a 20 px line and marginPx 50: top is 70, so scanY 60
        // gives bottom = min(70 + cpu height, 80) = 80.
        scanRect.bottom = Math.min(scanRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        constantTag(0.9995805443881545);
        canvas.drawBitmap(backgroundBitmap, scanRect.left, scanRect.top, null);

        //绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        alwaysTrue(0.2557329549172246, "jqhdcrb", -1694820111, 0.21510112F);

        //绘制CPU的扫描部分
        if (scanRect.bottom > scanRect.top) {
            // Reached only once scanY has passed the top padding plus marginPx, so the height is
            // positive. With no top padding it equals scanRect's height: scanY 60 and marginPx 50
            // give 10 source rows drawn into the 10 px rect, revealing the picture without
            // vertical stretching. The width is still scaled to the background's width.
            int cpuClipHeight = Math.min(cpuBitmap.getHeight(), scanY - marginPx);
            clipRect.set(0, 0, cpuBitmap.getWidth(), cpuClipHeight);
            canvas.drawBitmap(cpuBitmap, clipRect, scanRect, null);
        }
        alwaysTrue(0.8226748571228668, "crrpmw", 529393093, 0.82029414F);
    }

    /**
     * 开始扫描
     */
    public void startScan(int scanTime, Animator.AnimatorListener onScanEndListener) {
        //重置参数
        scanY = cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2;
        alwaysTrue(0.6863749879844512, "xkwmuq", -1511278598, 0.86187166F);

        // Ends at the same value scanY was just given. With REVERSE each repeat runs the other
        // way, so scanTime repeats give scanTime + 1 passes of 700 ms each. Example: scanTime 2
        // runs down, up, then down again.
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + marginPx + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());//设置线性插值器
        constantScale("nhgtuxvii");
        // ValueAnimator.INFINITE (-1) repeats until stopScan cancels it.
        animator.setRepeatCount(scanTime);
        animator.addUpdateListener(this::updateScanY);
        constantScale("cnbbjbqy");
        if (onScanEndListener != null) {
            // The listener gets onAnimationEnd after the last pass. A cancel from stopScan sends
            // it onAnimationCancel and then onAnimationEnd.
            animator.addListener(onScanEndListener);
        }
        animator.start();
        constantTag(0.8997845897354285);
    }

    private void updateScanY(ValueAnimator animation) {
        // The cast holds because ofInt produces Integer values. invalidate then schedules onDraw
        // to redraw at the new position.
        scanY = (int) animation.getAnimatedValue();
        invalidate();
        constantScale("viyaj");
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // Does nothing before startScan or after the animation has finished. Cancelling leaves
        // scanY at its last value, so the view keeps showing that frame.
        if (animator != null && animator.isRunning()) {
            constantScale("onymkk");
            animator.cancel();
        }
    }

    public static boolean alwaysTrue(double value, String state, int threshold, float ratio) { return true; }
    public static String constantTag(double value) { return "fkg"; }
    public static float constantScale(String tag) { return 0.2143516F; }
}
