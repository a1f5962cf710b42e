/*
 * Draws a scan-then-result animation on a fixed-size canvas, where a numeric state picks what
 * onDraw paints. start() chains four shared animators. First the dots grow one by one over a
 * rotating light ring, then the ring scene shrinks away, then a check image grows in, and finally
 * a gauge needle sweeps from left to right. playFinish() jumps straight to the gauge sweep. The
 * animators only write fields such as scale, arcProgress and each dot's progress and then
 * invalidate, and onDraw reads those fields back. State changes made by start() and the animator
 * listeners go through setState, so the optional callback hears of them.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * State values run 1 to 5 in the order the full sequence reaches them; because these constants
     * are private, ScanCallback receivers see only the raw numbers.
     */
    private static final int STATE_ROTATION = 1;

    private static final int STATE_DISPALY_AMINATIONS = 2;

    private static final int STATE_DISPLAY_STATIC_PATTERN = 3;

    private static final int STATE_TO_BIG = 4;

    private static final int STATE_FINISH = 5;

    /**
     * Read by onDraw: 1 and 2 draw the ring scene, 3 draws the check image, and 4, 5 or any other
     * value draws the gauge.
     */
    public int state;

    /**
     * Uniform canvas scale about the center for the ring scene and the check image; the fade
     * animator drives it from 1 to 0 and the reveal animator from 0 to 1, while the gauge ignores
     * it.
     */
    public float scale;

    /** 包括所有圆环（虚线圆形/扇形）的最大半径 */
    public float radius; // default: 300

    /** 虚线的宽 */
    public float dashWidth; // default: 20

    /** 虚线（线段）之间的尺寸 */
    public float dashGap; // default: 4

    /** 进度条：扇形半径 */
    public float arcRadius; // default: 280

    /** 进度条：扇形线的宽度 */
    public float arcStrokeWidth; // default: 30

    /** 进度条：扇形中的虚线之间的尺寸 */
    public float arcDashGap; // default: 4

    /** 指针长度 */
    public float pointerLength; // default: 200

    /** 指针末端圆形的半径 */
    public float pointerRadius; // default: 20

    /** 指针端点圆颜色 */
    public int pointerColor; // default: white

    /** 旋转光线扫描一圈的耗时 */
    public long scanCycleTime; // default: 1000 ms

    /** 环形圆圈的线宽 */
    public float ringStrokeWidth;

    /**
     * Angle of the sweep gradient in degrees, kept in [0, 360) and advanced once per drawn frame
     * rather than by an animator.
     */
    public float rotationAngle;

    /** 绘制光影环形的 shader */
    public Paint shaderPaint;

    public SweepGradient sweepGradient;

    /** 绘制点缀圆的画笔 */
    public Paint dashPaint;

    public PathEffect dashEffect;

    /** 绘制扇形曲线的画笔 */
    public Paint arcPaint;

    public PathEffect arcDashEffect;

    /**
     * Reused for both gauge arcs; drawGauge resets its bounds before each drawArc.
     */
    public RectF arcRect;

    /**
     * Gauge fill fraction from 0 to 1, written by the spin animator; it sets both the lit arc's
     * sweep and the needle angle.
     */
    public float arcProgress;

    public Paint pointerPaint;

    /**
     * Filled by initDots before initAnimators runs, since the scan animator's range and duration
     * come from the dot count.
     */
    public List<ScanDot> dots;

    /**
     * Computed from radius and padding, not from the measured size, so it matches the size
     * onMeasure reports.
     */
    public float centerX;

    public float centerY;

    public ValueAnimator scanAnimator;

    public ValueAnimator fadeAnimator;

    public ValueAnimator revealAnimator;

    public ValueAnimator spinAnimator;

    public AnimatorSet animatorSet;

    public Paint dotPaint;

    public ScanCallback callback;

    /**
     * Decoded on the first check frame and then reused; if the drawable cannot be loaded it stays
     * null, nothing is drawn, and loading is tried again on the next frame.
     */
    public Bitmap checkBitmap;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1f;
        dots = new ArrayList<>();
        state = STATE_ROTATION;

        // Each dimension falls back to a raw pixel default, not dp, when its attribute is absent;
        // e.g. with no radius attribute the view is 600 px plus padding wide.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The solid inner rings are a fifth of the dash width, e.g. 4 px for the default 20.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, 0xFFFFFFFF);

        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        ta.recycle();

        initPaints();
    }

    /**
     * Must run after the attribute fields are read, because the center, dots, animator durations
     * and dash patterns all derive from them; it appends to dots, so each call adds five more.
     */
    public final void initPaints() {
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;

        initDots();
        initAnimators();

        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern alternates a long dash of dashWidth and a short one of a third of it, each
        // followed by dashGap; with defaults that is 20, 4, about 6.7, 4.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above show as dots as wide as the
        // stroke; their centers are arcDashGap + arcStrokeWidth/2 apart, e.g. 4 + 15 = 19 px with
        // defaults.
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth/2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }


    /**
     * Ignores the parent's measure specs and reports the same diameter plus padding whatever
     * layout size is requested.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = radius * 2 + getPaddingStart() + getPaddingEnd();
        float height = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }


    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_ROTATION:
            case STATE_DISPALY_AMINATIONS:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawRotatingRing(canvas);
                drawRings(canvas);
                drawDots(canvas);
                canvas.restore();
                break;
            case STATE_DISPLAY_STATIC_PATTERN:
                drawCheck(canvas);
                break;
            // States 4 and 5 both land here, so the gauge stays on screen after the sweep ends.
            default:
                drawGauge(canvas);
                break;
        }
    }

    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth()/2f, centerY - checkBitmap.getHeight()/2f, null);
        }
        canvas.restore();
    }

    public final void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // The dot fields serve as the square's top-left corner; the square grows from there to
            // size times progress, so a progress of 0 draws nothing.
            final float width = dot.size * dot.progress;
            canvas.rotate(dot.rotation, dot.centerX + width/2f, dot.centerY + width/2f);
            canvas.drawRoundRect(dot.centerX, dot.centerY, dot.centerX+width, dot.centerY+width, width/5f, width/5f, dotPaint);
            canvas.restore();
        }
    }

    public final void drawGauge(Canvas canvas) {

        float arcRadius = this.arcRadius;

        // The paint is shared with the dotted arc below, so its effect, width and color are reset
        // on every frame before each arc.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX-arcRadius, centerY-arcRadius, centerX+arcRadius, centerY+arcRadius);
        // Angles run clockwise from 3 o'clock: starting at -200 (that is, 160) and sweeping 220
        // ends at 20. The result is an arc open at the bottom and symmetric about the vertical,
        // and the lit part covers 220 times arcProgress degrees.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        arcRadius *= 0.9f;
        arcRect.set(centerX-arcRadius, centerY-arcRadius, centerX+arcRadius, centerY+arcRadius);
        // Dotted inner scale at 90% of the arc radius, e.g. 252 px for 280.
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // 绘制指针
        canvas.save();

        // The needle pivot sits below the center, level with the inner arc's ends. Those ends lie
        // 20 degrees below horizontal and sin 20 equals cos 70, so with a 252 px radius the pivot
        // is about 86 px lower.
        float centerY = (float) (this.centerY + arcRadius * Math.cos(Math.toRadians(70)));
        // Half-angle of the needle's triangle seen from its pivot, e.g. atan(20 / 200) is about
        // 5.7 degrees.
        double pointerAngle = Math.toDegrees(Math.atan(this.pointerRadius / this.pointerLength));
        // 恒定角度在右侧进出
        double pointerRotateAngle = -90;
        if (arcProgress == 0) {
            pointerAngle = -pointerAngle;
        }

        // The upward-drawn needle is turned by -90 so it points left at progress 0, and by 180
        // more at progress 1 so it points right. With defaults the total goes from about -95.7 at
        // exactly 0 to about 95.7 at 1, because the half-angle changes sign only when progress is
        // exactly 0.
        canvas.rotate((float) (pointerRotateAngle + pointerAngle + 180*arcProgress), this.centerX, centerY);

        pointerPaint.setColor(pointerColor);
        // 底部圆
        canvas.drawCircle(this.centerX, centerY, pointerRadius, pointerPaint);
        // 向上的三角形
        Path path = new Path();
        path.moveTo(this.centerX - pointerRadius, centerY);
        path.lineTo(this.centerX, centerY - pointerLength);
        path.lineTo(this.centerX + pointerRadius, centerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // 中间圆
        int bgColor = findBackgroundColor(this);
        pointerPaint.setColor(bgColor);
        canvas.drawCircle(this.centerX, centerY, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    public final void drawRings(Canvas canvas) {
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(ringStrokeWidth);
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);

        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge meets radius, e.g. drawn at 290
        // px to cover 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, dashPaint);
    }

    public final void drawRotatingRing(Canvas canvas) {
        if (sweepGradient == null) {
            // Transparent for the first 65% of the turn, then ramping to a faint white at the end,
            // which trails behind the rotation like a beam.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0x00000000, 0x32ffffff}, new float[]{0.65f, 1f});
        }
        shaderPaint.setShader(sweepGradient);

        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, shaderPaint);
        canvas.restore();

        // Assumes roughly 16 ms per frame: each draw adds 360 * 16 / scanCycleTime degrees, e.g.
        // 5.76 for 1000 ms, which is about one turn per second at that rate. scanCycleTime must be
        // non-zero, or the angle becomes NaN.
        rotationAngle += (360 * 16 * 1.0f) / (scanCycleTime * 1.0f);
        rotationAngle %= 360;

        // Requesting another draw from inside onDraw keeps the ring spinning for as long as state
        // stays 1 or 2.
        invalidate();
    }

    public void start() {
        // Dots are reset to zero so a restart grows them again; the four animators are shared
        // fields, and a new AnimatorSet chains them each time.
        setState(STATE_ROTATION);
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Order: the dots grow (then state 2), the scene shrinks (then state 3), the check grows,
        // and after a 500 ms delay the gauge sweeps (state 4 at its start, 5 at its end).
        animatorSet.playSequentially(scanAnimator, fadeAnimator, revealAnimator, spinAnimator);
        animatorSet.start();
    }

    public void playFinish() {
        // Written directly, without the callback, so the gauge shows on the next frame; the spin
        // animator's start listener then reports state 4 through setState.
        state = STATE_TO_BIG;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(spinAnimator);
        animatorSet.start();
    }

    public final void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    public final void initAnimators() {
        // One unit per dot at 200 ms each, e.g. 0 to 5 over 1000 ms for the five dots initDots
        // adds.
        scanAnimator = ValueAnimator.ofFloat(0, dots.size());
        scanAnimator.setDuration(200 * dots.size());
        scanAnimator.addUpdateListener(this::onDotProgress);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DISPALY_AMINATIONS);
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DISPLAY_STATIC_PATTERN);
            }
        });

        revealAnimator = ValueAnimator.ofFloat(0f, 1f);
        revealAnimator.setDuration(500);
        revealAnimator.addUpdateListener(this::onRevealUpdate);
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        spinAnimator = ValueAnimator.ofFloat(0f, 1f);
        spinAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        spinAnimator.setDuration(3000);
        // The delay applies both at the end of the chain in start() and when playFinish runs the
        // spinner alone.
        spinAnimator.setStartDelay(500);
        spinAnimator.addUpdateListener(this::onSpinUpdate);
        spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISH);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_TO_BIG);
            }
        });
    }

    /**
     * Renders the drawable at its intrinsic size; a drawable with no intrinsic size reports -1,
     * and Bitmap.createBitmap rejects non-positive sizes with an exception.
     */
    @Nullable
    public static Bitmap drawableToBitmap (Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public final void initDots() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();

        // Offsets are fixed pixel values, not scaled by density. Only the last two also use
        // radius: with the default 300 px radius, the fourth dot lands 480 px right of the left
        // padding.
        dots.add(new ScanDot(centerX - 75, startY - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 66.666666666667f, 30, 100));
        dots.add(new ScanDot(startX - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(startX + radius * 2 - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(startX + radius - 240, centerY + 120, 15, 120));
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            // Cancelling also delivers onAnimationEnd to the listeners set in initAnimators, so
            // the callback can hear a state change while the view detaches.
            animatorSet.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (revealAnimator != null && revealAnimator.isRunning()) {
            revealAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (spinAnimator != null && spinAnimator.isRunning()) {
            spinAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Walks up from the view until it finds a background: a plain color is returned, any other
     * drawable gives 0, and running out of View parents gives 0.
     */
    public final int findBackgroundColor(View view) {
        if (view == null) return 0;
        Drawable d = view.getBackground();
        if (d instanceof ColorDrawable) {
            return ((ColorDrawable) d).getColor();
        } else if (d != null) {
            return 0;
        } else {
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    private void onDotProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The integer part picks the dot and the fraction becomes its progress, e.g. 2.4 sets the
        // third dot to 0.4. At the final value, equal to the dot count, no index is valid and the
        // update is skipped, so each dot keeps the last fraction it was given.
        if (dots.size() > value) {
            final ScanDot scanDot = dots.get((int) value);
            scanDot.progress = value - (int) value;
        }
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSpinUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onRevealUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }


    /**
     * Per-dot geometry; within this class only progress changes after creation, through
     * onDotProgress and the resets in start and playFinish.
     */
    public class ScanDot {

        public float centerX;

        public float centerY;

        public float rotation;

        public float progress;

        public float size;

        public ScanDot(float centerX, float centerY, float rotation, float size) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.rotation = rotation;
            this.size = size;
        }
    }

    /**
     * Called from setState with the raw numeric state, including changes fired by the animator end
     * and start listeners.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
