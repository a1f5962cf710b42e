/*
 * Draws a circle outline centred horizontally at the top and a horizontal rule across the full
 * width. It then paints white over everything below the rule, so only the circle's upper arc
 * shows, and the rule is broken where the circle sits. The constructor builds both paints and the
 * pixel sizes, and onMeasure caches the measured size for onDraw, so drawing relies on measurement
 * having run first.
 */
package app.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtil;
import app.sdk.core.StringDecoder;

public class DottedLineView extends ConstraintLayout {

    /**
     * Top edge of the rule, 23dp. It lies above the circle centre at dotRadius, so the white fill
     * drawn from here down hides the circle's lower part.
     */
    public final int lineOffset;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int lineWidth;
    public final int dotRadius;
    public int measuredWidth;
    public int measuredHeight;

    public DottedLineView(Context context) {
        this(context, null);
    }

    public DottedLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DottedLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DottedLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        lineWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(lineWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int padding = DisplayUtil.dpToPx(context, 5f);
        int size = DisplayUtil.dpToPx(context, 42f);
        // For example, 5dp plus half of 42dp gives a 26dp radius. The circle's centre sits
        // dotRadius down, so its top touches y 0.
        dotRadius = padding + size / 2;

        lineOffset = DisplayUtil.dpToPx(context, 23f);
        // A ViewGroup skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;

        // 绘制圆，下面的部分随后被fillPaint盖住
        canvas.drawCircle(cx, dotRadius, dotRadius, fillPaint);
        canvas.drawCircle(cx, dotRadius, dotRadius, strokePaint);

        // 绘制线，先用fillPaint盖住点的多余部分，然后绘制线
        canvas.drawRect(0, lineOffset, measuredWidth, measuredHeight, fillPaint);
        // A stroke is centred on its y, so adding half the width puts the rule's top edge exactly
        // on lineOffset.
        float yCoord = lineOffset + lineWidth / 2f;
        // The two segments stop at the circle's left and right extremes, leaving the gap that the
        // arc spans.
        canvas.drawLine(0, yCoord, cx - dotRadius, yCoord, strokePaint);
        canvas.drawLine(cx + dotRadius, yCoord, measuredWidth, yCoord, strokePaint);
    }
}
