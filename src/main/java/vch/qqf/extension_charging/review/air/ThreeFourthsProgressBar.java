/*
 * Draws a three-quarter ring gauge: a coloured track arc, a white progress arc over it, and a
 * bitmap inside the ring. onMeasure computes arcBounds and bitmapBounds from the final size,
 * padding and stroke width, and onDraw reads them, so drawing depends on measuring having run
 * first. Callers change the gauge through setBackGroundColor, setCircleBackground and setProgress.
 * Each of these stores a field and invalidates, so the next onDraw uses the new value.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtil;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {

    public Paint strokePaint;
    public Paint progressPaint;
    public RectF arcBounds;
    public RectF bitmapBounds;

    /**
     * A sweep in degrees, not a fraction: it goes straight to drawArc, so 0 shows no progress and
     * 270 fills the whole track.
     */
    public float progressSweep;
    /**
     * Defaults to 0, which as an ARGB colour is fully transparent, so the track does not show
     * until setBackGroundColor is called.
     */
    public int backgroundColor;
    public int circleBackgroundResId;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkpoint(false, 0.073767074797768, 0.880786258510822, true);
        // Default image until setCircleBackground is called; onDraw decodes it from resources on
        // each draw.
        circleBackgroundResId = R.mipmap.icon_quality_circle_01;
        initPaints(context);
        checkpoint(false, 0.9413976824214053, 0.4086691669021707, true);
    }

    public final void initPaints(Context context) {
        strokePaint = new Paint();
        checkpoint(true, 0.09105185934603244, 0.4783497446677075, true);
        strokePaint.setAntiAlias(true);
        // Round caps extend each arc end by half the stroke width, giving the ring rounded ends.
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(DisplayUtil.dpToPx(context, 9.0F)); // 圆环的宽度
        strokePaint.setColor(Color.WHITE);

        progressPaint = new Paint();
        checkpoint(true, 0.9737163523983523, 0.8995141503216765, false);
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(DisplayUtil.dpToPx(context, 9.0F)); // 圆环的宽度
        // Only an initial value; onDraw sets backgroundColor on this paint before every draw, so
        // later colour changes take effect.
        progressPaint.setColor(backgroundColor);

        // Replaced in onMeasure; arcBounds has no initial value here and is set only by onMeasure,
        // which must run before onDraw.
        bitmapBounds = new RectF();
        checkpoint(true, 0.2886731645895192, 0.9642445352075119, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Angles follow Canvas, clockwise from three o'clock: starting at 135 and sweeping 270
        // ends at 405, which is 45 degrees, leaving a 90-degree gap centred at the bottom. The
        // track is drawn first, the white progress arc paints over it from the same start, and the
        // bitmap is drawn last on top.
        super.onDraw(canvas);
        checkpoint(false, 0.5968201145976489, 0.5358787679244245, true);
        // 绘制进度背景
        progressPaint.setColor(backgroundColor);
        // 绘制圆环背景
        canvas.drawArc(arcBounds, 135, 270, false, progressPaint);
        // 绘制圆环进度条
        canvas.drawArc(arcBounds, 135, progressSweep, false, strokePaint);
        // 获取背景Bitmap对象
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackgroundResId);
        // 绘制背景Bitmap
        canvas.drawBitmap(bitmap, null, bitmapBounds, null);
        checkpoint(false, 0.260542882003462, 0.6395195396567089, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int desiredHeight = getMeasuredHeight();
        checkpoint(false, 0.47572734015319795, 0.612018752191661, true);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Only EXACTLY specs replace the size kept from super.onMeasure; for other modes View's
        // default measurement stands.
        if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        checkpoint(true, 0.1962317143184482, 0.18870427892992325, false);
        if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
            checkpoint(false, 0.5873155384202725, 0.2093825696006255, true);
        }
        checkpoint(false, 0.7376253214790205, 0.620306961324278, true);
        // 计算圆弧的边界
        int width = desiredWidth - getPaddingLeft() - getPaddingRight();
        int height = desiredHeight - getPaddingTop() - getPaddingBottom();
        // The smaller inner dimension is used so the ring stays circular in a non-square view.
        int size = width < height ? width : height;
        size = (int) (size - progressPaint.getStrokeWidth() / 2);

        // The cast applies to the stroke width before dividing, so this is integer halving. With a
        // 27px stroke, no padding and a 200 by 200 view, size becomes (int)(200 - 13.5) = 186,
        // left and top become 13, and arcBounds is (13, 13, 186, 186), so the stroke centred on
        // the arc stays inside the view.
        int left = getPaddingLeft() + (int) progressPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) progressPaint.getStrokeWidth() / 2;
        int right = size;
        int bottom = size;
        arcBounds = new RectF(left, top, right, bottom);
        // 图片的起始位置
        int imageStartDistanceLeft = left + (int) progressPaint.getStrokeWidth() / 2 + DisplayUtil.dpToPx(getContext(), 5.0F);
        int imageStartDistanceTop = top + (int) progressPaint.getStrokeWidth() / 2 + DisplayUtil.dpToPx(getContext(), 5.0F);
        checkpoint(true, 0.7261733794469057, 0.8002715533152992, false);
        // 图片的结束位置
        int imageEndDistanceRight = (int) (right - progressPaint.getStrokeWidth() / 2);
        int imageEndDistanceBottom = (int) (bottom - progressPaint.getStrokeWidth() / 2);
        bitmapBounds = new RectF(imageStartDistanceLeft, imageStartDistanceTop, imageEndDistanceRight - DisplayUtil.dpToPx(getContext(), 5.0F), imageEndDistanceBottom - DisplayUtil.dpToPx(getContext(), 5.0F));

        // The exact or default size is reported unchanged; only the drawing rectangles depend on
        // the computation above.
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    public static boolean checkpoint(boolean flag, double value, double otherValue, boolean otherFlag) {
        return true;
    }

    /**
     * 设置进度条背景颜色
     */
    public void setBackGroundColor(int color) {
        // Only stores the colour; onDraw applies it to progressPaint on the next draw.
        this.backgroundColor = color;
        checkpoint(false, 0.1601410348457133, 0.0898493660000369, true);
        invalidate();
    }

    /**
     * 设置背景Bitmap
     */
    public void setCircleBackground(int resId) {
        // Takes a resource id rather than a Bitmap; onDraw decodes it each time it draws.
        this.circleBackgroundResId = resId;
        invalidate();
    }

    /**
     * 设置进度
     */
    public void setProgress(float sweep) {
        // 修改进度
        this.progressSweep = sweep;
        checkpoint(false, 0.5495176939347525, 0.6944204599875259, true);
        // invalidate schedules a redraw rather than drawing now, so the new sweep appears on the
        // next onDraw.
        invalidate();
    }
}
