/*
 * Draws a square circular progress ring whose size, colors, stroke width, start angle, optional
 * icon and optional percentage text come from XML attributes read once in the constructor. The
 * constructor reads the attributes, then initPaints builds the paints, the sweep shader and the
 * arc rectangle from them. onDraw layers the icon bitmap, a full background ring, the gradient
 * progress arc and the text. The setters change the shared geometry fields (center, rectInset,
 * progressRect) and must leave them consistent with circleWidth and roundWidth.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Circular progress bar with a gradient progress arc.
 */
public class CircularProgressBar extends View {
    public int roundBackgroundColor;
    public float circleWidth;
    public float roundWidth;
    /**
     * Upper clamp in setProgress; the arc uses 3.6 degrees per unit, so 100 fills the whole
     * circle.
     */
    public int maxProgress = 100;
    /**
     * The constructor overwrites both entries, and setColors can replace the array with a longer
     * one.
     */
    public int[] gradientColors = new int[]{0xFF2BDA94, 0xFF0FBFBF};
    public float center;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public Bitmap iconBitmap;
    public SweepGradient sweepShader;
    public RectF progressRect;
    /**
     * Distance from center to each side of progressRect, in whole pixels.
     */
    public int rectInset;
    public float progress = 0;
    /**
     * Degrees, with 0 at three o'clock and growing clockwise, so the default -90 starts the arc at
     * twelve o'clock.
     */
    public int startAngle;

    /**
     * textPaint and textBounds are created only if this is true when initPaints runs.
     */
    public boolean showProgress;
    public Paint textPaint;
    public Rect textBounds;


    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);

        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth,
                DisplayUtil.dpToPx(context, 32.0f));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth,
                DisplayUtil.dpToPx(context, 2.5f));
        startAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);

        // Both ends default to the same color, which gives a solid arc unless the attributes
        // differ.
        gradientColors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        gradientColors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);

        // The icon is scaled to circleWidth, so circleWidth has to be read before this point.
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        if (drawable != null) {
            setIconDrawable(drawable);
        }
        showProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        // Runs after every attribute is read, because it uses circleWidth, roundWidth,
        // gradientColors and showProgress.
        initPaints();
        typedArray.recycle();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view is always circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (iconBitmap != null) {
            // The icon was pre-scaled to circleWidth in setIconDrawable and setCircleWidth, so
            // drawing at 0,0 fills the view.
            canvas.drawBitmap(iconBitmap, 0, 0, backgroundPaint);
        }

        // The color is set again on each draw because the same paint has just drawn the bitmap.
        backgroundPaint.setColor(roundBackgroundColor);
        canvas.drawArc(progressRect, startAngle, 360, false, backgroundPaint);

        // The sweep is progress times 3.6, so 25 gives 90 degrees; the shader is attached only for
        // this arc and cleared afterwards.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepShader);
            canvas.drawArc(progressRect, startAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        if (showProgress) {
            // Progress is truncated, so 42.7 shows "42%"; the baseline is moved down by half the
            // text height to center it vertically.
            String format = QfqStringUtil.format("%d%%", (int) progress);
            textPaint.getTextBounds(format, 0, format.length(), textBounds);
            canvas.drawText(format, center, center + textBounds.height() / 2f, textPaint);
        }
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        // Integer division on the int parameter, so 33 gives 16.
        center = circleWidth / 2;
        if (roundWidth > center) {
            roundWidth = center;
        }
        setRoundWidth(roundWidth);
        sweepShader = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, gradientColors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2.0f, circleWidth / 2.0f);
        sweepShader.setLocalMatrix(matrix);
        if (iconBitmap != null) {
            // Rescales the current bitmap to the new square size.
            iconBitmap = Bitmap.createScaledBitmap(iconBitmap, circleWidth, circleWidth, true);
        }
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient rejects fewer than two colors, so the check fails here first; the array is
        // kept by reference.
        if (colors.length < 2) {
            throw new IllegalArgumentException("colors length < 2");
        }
        this.gradientColors = colors;
        updateShader();
        invalidate();
    }

    public synchronized void setProgress(float progress) {
        // Only the upper bound is clamped; a negative value is stored, and onDraw then skips the
        // arc.
        this.progress = progress > maxProgress ? maxProgress : progress;
        // postInvalidate lets this be called off the UI thread.
        postInvalidate();
    }

    public void setRoundBackgroundColor(int color) {
        roundBackgroundColor = color;
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > center) {
            this.roundWidth = center;
        }
        // The stroke is centered on the arc path, so half of it lies outside the rectangle:
        // circleWidth 96 and roundWidth 8 give center 48, inset 44 and a rectangle from 4 to 92.
        rectInset = (int) (center - this.roundWidth / 2.0f);
        progressRect.left = center - rectInset;
        progressRect.right = center + rectInset;
        progressRect.bottom = center + rectInset;
        progressRect.top = center - rectInset;
        backgroundPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void initPaints() {
        center = circleWidth / 2.0f;
        rectInset = (int) (center - roundWidth / 2.0f);
        updateShader();

        backgroundPaint = new Paint();
        backgroundPaint.setColor(roundBackgroundColor);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStrokeWidth(roundWidth);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);

        if (showProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(gradientColors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            float textSize = circleWidth / 4f;
            textPaint.setTextSize(textSize);

            textBounds = new Rect();
        }
        // Created last; setRoundWidth writes into this rectangle and needs it to exist.
        progressRect = new RectF(center - rectInset, center - rectInset, center + rectInset, center + rectInset);
    }

    public final void setIconDrawable(Drawable drawable) {
        iconBitmap = drawableToBitmap(drawable);
        // Bitmap.createBitmap in drawableToBitmap rejects non-positive sizes, so the drawable
        // needs a positive intrinsic width and height.
        int originalWidth = iconBitmap.getWidth();
        int originalHeight = iconBitmap.getHeight();

        // Each axis is scaled on its own: a 64x32 icon with circleWidth 96 gives scales of 1.5 and
        // 3.0.
        float scaleWidth = circleWidth / originalWidth;
        float scaleHeight = circleWidth / originalHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        iconBitmap = Bitmap.createBitmap(iconBitmap, 0, 0, originalWidth, originalHeight, matrix, true);
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    public void updateShader() {
        sweepShader = new SweepGradient(this.circleWidth / 2.0f, this.circleWidth / 2.0f, gradientColors, null);
        Matrix matrix = new Matrix();
        // A SweepGradient starts at three o'clock; rotating by -90 around the center moves its
        // first color to twelve o'clock, in line with the default startAngle.
        matrix.setRotate(-90, this.circleWidth / 2.0f, this.circleWidth / 2.0f);
        sweepShader.setLocalMatrix(matrix);
    }
}
