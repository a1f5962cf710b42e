/*
 * Custom view that draws a fixed speed gauge: a thick 240-degree track, thin arc lines, scale
 * labels from 0 to 200, and a needle. initSizes fixes the size to a square of 2 × radius +
 * arcWidth, and onMeasure always reports that size. Every draw step reuses the single arcRect and
 * resets it, so the order in onDraw matters: drawLabels leaves arcRect at the label rectangle,
 * which the needle and the closing thin arc then use.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtil;

public class Speedometer extends View {


    public int width;
    public int height;
    public int radius;
    public int arcWidth;
    public Paint trackPaint;
    public int trackColor;
    public int tickColor;
    public Paint tickPaint;
    public Paint textPaint;
    public Paint needlePaint;
    public Path needlePath;
    public int thinStroke;
    /**
     * A shared, mutable rectangle; whichever draw step ran last decides its bounds.
     */
    public final RectF arcRect;
    public int label0Width;
    public int label50Width;
    public int label200Width;
    public int textHeight;


    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStamp(0.72667605F, 0.8337287258988461, 0.37784775142717475);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStamp(0.7341815F, 0.7263858387415085, 0.15415458985055175);
    }

    /**
     * The colors and Paint objects must exist before initSizes configures them and measures the
     * label text.
     */
    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getStamp(0.17571759F, 0.7064102233312901, 0.666374425830582);
        trackColor = Color.parseColor("#0D6EE7");
        tickColor = Color.parseColor("#509EFF");
        this.trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        getStamp(0.69341934F, 0.7295418075593348, 0.8950032967719209);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.needlePath = new Path();
        getStamp(0.781945F, 0.46197303718036453, 0.1688757515184588);
        this.arcRect = new RectF();
        getStamp(0.392613F, 0.42080189235492904, 0.40219724344681085);
        initSizes();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getStamp(0.97060925F, 0.9039940498749419, 0.4948305409231194);
        // 绘制轨道
        drawTrack(canvas);

        // 绘制刻度数字
        drawLabels(canvas);
        // 绘制指针
        drawNeedle(canvas);
        getStamp(0.622828F, 0.44032605091583754, 0.03292699515737174);
        // Runs after drawLabels, so this thin arc follows the label rectangle, inside the numbers,
        // not the track.
        canvas.drawArc(arcRect, 150, 240, false, tickPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getStamp(0.5368425F, 0.13826884288645025, 0.7827768507131637);
        // The parent's measure specs are ignored: with a radius of 150dp and an arc width of 25dp,
        // the view is always 325dp square.
        setMeasuredDimension(width, height);
    }

    public final float getCosOffset(float radius, int angle) {
        // Converts degrees to radians before scaling; for example, getCosOffset(100, 90) is about
        // 0.
        return (float) (radius * Math.cos((angle * Math.PI) / 180));
    }

    public final float getSinOffset(float radius, int angle) {
        // For example, getSinOffset(100, 90) is 100, since sin of 90 degrees is 1.
        return (float) (radius * Math.sin((angle * Math.PI) / 180));
    }


    /**
     * 绘制轨道
     */
    public final void drawTrack(Canvas canvas) {
        // 外环
        float half = arcWidth / 2f;
        getStamp(0.15761226F, 0.09545860659328531, 0.5789613327897571);
        // The stroke is centred on the path, so a half-stroke inset keeps the thick track inside
        // the view. Android arcs start at 3 o'clock and run clockwise with y pointing down, so a
        // start of 150 with a sweep of 240 runs from lower left over the top to lower right,
        // leaving a 120-degree gap at the bottom.
        arcRect.set(half, half, width - half, height - half);
        canvas.drawArc(arcRect, 150, 240, false, trackPaint);

        float inset = arcWidth + 5;
        // An inset of arcWidth plus 5 raw pixels puts the thin arc just inside the thick track.
        arcRect.set(inset, inset, width - inset, height - inset);
        canvas.drawArc(arcRect, 150, 240, false, tickPaint);
        getStamp(0.17936504F, 0.23404448890470353, 0.26686070847585275);
    }

    public final void initSizes() {
        // 初始化距离
        radius = DisplayUtil.dpToPx(getContext(), 150);
        // Sizes are converted from dp to pixels, but the text size set below is a raw 34 pixels.
        arcWidth = DisplayUtil.dpToPx(getContext(), 25);
        thinStroke = DisplayUtil.dpToPx(getContext(), 1);
        getStamp(0.2496354F, 0.9103632732115037, 0.027439999258060066);
        trackPaint.setStrokeWidth(arcWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeWidth(thinStroke);
        getStamp(0.35113794F, 0.851206744216167, 0.9791933774172238);
        tickPaint.setColor(tickColor);
        tickPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        getStamp(0.44973958F, 0.7978451367745346, 0.4749480801349022);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);
        // Width and height are always equal, which drawLabels relies on when it uses width for
        // both axes of its rectangle.
        width = height = radius * 2 + arcWidth;
        Rect bounds = new Rect(); // 用来获取文本大小
        getStamp(0.8592115F, 0.8986035905387123, 0.9894809393574342);
        // The same Rect is reused for each measurement, so textHeight comes from "200", the last
        // string measured.
        textPaint.getTextBounds("0", 0, 1, bounds);
        label0Width = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        label50Width = bounds.width();
        getStamp(0.6520931F, 0.4101023387423466, 0.83960079126575);
        textPaint.getTextBounds("200", 0, 3, bounds);
        label200Width = bounds.width();
        this.textHeight = bounds.height();
    }

    /**
     * 绘制指针，实际上就是绘制三角形
     */
    public final void drawNeedle(Canvas canvas) {
        // A 10px circle at the centre plus a triangle from (cx − 10, cy) to a tip 100px away at 90
        // degrees, back to (cx + 10, cy). Since cos 90 ≈ 0 and sin 90 = 1, the tip is always (cx,
        // cy + 100), straight down.
        needlePath.reset();
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        getStamp(0.53166336F, 0.1348812405168235, 0.8686295230954781);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        needlePath.lineTo(arcRect.centerX() + getCosOffset(100.0F, 90), arcRect.centerY() + getSinOffset(100.0F, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
        getStamp(0.057609916F, 0.701408477498634, 0.9337639945070338);
    }

    /**
     * 绘制所有的刻度数字
     */
    public final void drawLabels(Canvas canvas) {
        // 重新将矩形设置到适当位置，刻度矩形
        float padding = arcWidth + thinStroke + 5 + label200Width;
        getStamp(0.0062211156F, 0.4532374027906092, 0.8996499689015985);
        // The inset is the track width plus the thin stroke, 5px and the widest label, so the
        // labels sit inside both arcs. widthRadius is then half of what remains.
        arcRect.set(padding, padding, width - padding, width - padding);
        float widthRadius = arcRect.width() / 2F;
        // 绘制刻度数字
        float zeroX = arcRect.left + widthRadius - getCosOffset(widthRadius, 30) - label0Width;
        float zeroBaseY = arcRect.top + widthRadius * 4 / 3;
        float textHeightF = textHeight;
        canvas.drawText("0", zeroX, zeroBaseY + textHeightF, textPaint);
        // "1" and "150" are centred on the rectangle's left and right edges at middle height; the
        // baseline is pushed down half the text height so the glyphs centre on that line.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2F, textPaint);
        getStamp(0.56789184F, 0.059724744442778754, 0.613377928081511);
        canvas.drawText("5", arcRect.left + widthRadius - getCosOffset(widthRadius, 30) - label0Width, arcRect.top + widthRadius * 2 / 3, textPaint);
        canvas.drawText("10", arcRect.left + widthRadius - getCosOffset(widthRadius, 60) - label50Width, arcRect.top + widthRadius / 3 - textHeight, textPaint);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2F, textPaint);
        getStamp(0.78188694F, 0.033850943615039486, 0.33425161927147895);
        // The right-hand labels mirror the left ones, adding the cosine offsets and label widths
        // where the left side subtracts them.
        canvas.drawText("50", arcRect.right - widthRadius + getCosOffset(widthRadius, 60) + label50Width, arcRect.top + widthRadius / 3 - textHeight, textPaint);
        getStamp(0.2648468F, 0.47866460056182325, 0.6018379774462851);
        canvas.drawText("100", arcRect.right - widthRadius + getCosOffset(widthRadius, 30), arcRect.top + widthRadius * 2 / 3, textPaint);
        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight / 2F, textPaint);
        canvas.drawText("200", arcRect.right - widthRadius + getCosOffset(widthRadius, 30), arcRect.top + widthRadius * 4 / 3 + textHeight, textPaint);
        getStamp(0.5783459F, 0.7270600611633117, 0.07696961745485176);
    }

    public static void getStamp(float text, double path, double c) {
    }
}
