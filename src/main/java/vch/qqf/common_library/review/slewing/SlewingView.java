/*
 * Draws a wheel whose labels come from a CheckeredList, with one label per sector over a
 * background bitmap. Spinning animates the view's own rotation property through a single reused
 * ObjectAnimator. The spinning flag blocks overlapping spins and is cleared by the animator's end
 * callback. setData cancels any spin and resets the rotation before redrawing.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class SlewingView extends View {

    public static final int lineColor = Color.parseColor("#B4B1FE");
    public static final int textColor = Color.parseColor("#FC8700");
    public final List<String> labels = new ArrayList<>();
    public final Random random = new Random();
    public Bitmap background;
    public Paint paint;

    public ObjectAnimator rotationAnimator;
    public boolean spinning;

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public SlewingView(Context context) {
        super(context);
        initResources();
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn at the origin without scaling, so the bitmap's size sets the wheel's visual size.
        canvas.drawBitmap(background, 0, 0, paint);

        int count = labels.size();
        // With no labels, only the background is drawn.
        if (count <= 0)
            return;

        float cx = getWidth() / 2.0f;
        float cy = getHeight() / 2.0f;
        // For a 660px-wide view, the divider lines are 260px long. With six labels, each sector is
        // 60°.
        float lineLen = getWidth() * 0.7878788f / 2.0f;
        float angle = 360.0f / count;

        // 线段
        paint.setColor(lineColor);
        canvas.save();
        canvas.rotate(angle * 0.5f, cx, cy); // 分割线错开半个扇区
        for (int i=0;i<count;i++) {
            canvas.drawLine(cx, cy, cx, cy-lineLen, paint);
            canvas.rotate(angle, cx, cy);
        }
        // The save/restore pair keeps the line rotations from shifting the label pass.
        canvas.restore();

        // 文字
        paint.setColor(textColor);
        canvas.save();
        for (int i=0;i<count;i++) {
            // Rotates before drawing, so label i sits at (i + 1) sectors and the last label lands
            // at the top. With six labels, dividers fall at 30°, 90° and so on, and labels at 60°,
            // 120° up to 360°, each centred between two dividers.
            canvas.rotate(angle, cx, cy);

            String text = labels.get(i);
            float textWidth = paint.measureText(text);
            float textHeight = getHeight() * 0.6060606f;
            // Draws each label horizontally centred, with its baseline 0.303 × height above the
            // centre. For a 660px-tall view, that is 200px above.
            canvas.drawText(text, cx - textWidth * 0.5f, cy - textHeight * 0.5f, paint);
        }
        canvas.restore();
    }

    public void setData(CheckeredList data) {
        if (rotationAnimator != null) {
            // Cancelling also fires onAnimationEnd, which clears spinning, so a new spin can start
            // on the new data.
            rotationAnimator.cancel();
        }
        labels.clear();
        if (data != null && data.getList() != null) {
            labels.addAll(data.getList());
        }
        // Starts new data from the upright position.
        setRotation(0);
        invalidate();
    }

    public final void initResources() {
        background = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The stroke width applies to the divider lines. The text size sets the labels' measured
        // width.
        paint.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 1));
        paint.setTextSize(DisplayUtil.spToPx(getContext(), 16));
    }

    /**
     * Does nothing before the first spin because the animator does not exist yet.
     */
    public void resumeSpin() {
        if (rotationAnimator != null) {
            rotationAnimator.resume();
        }
    }

    public void pauseSpin() {
        if (rotationAnimator != null) {
            rotationAnimator.pause();
        }
    }

    public void spin() {
        if (spinning)
            return;
        // Adds five full turns to a random 0–359°, giving 1800–2159° in total.
        int rotate = random.nextInt(360) + 360 * 5;
        if (rotationAnimator == null) {
            rotationAnimator = ObjectAnimator.ofFloat(this, "rotation", 0, rotate);
            rotationAnimator.setDuration(5000);
            rotationAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    spinning = false;
                }
            });
        } else {
            rotationAnimator.cancel();
            // Continues from the current angle, so rotation keeps growing across spins. For
            // example, ending at 1900° with a new rotate of 2000 animates from 1900° to 3900°.
            rotationAnimator.setFloatValues(getRotation(), getRotation() + rotate);
        }
        rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rotationAnimator.start();
        // Set after start, so it overrides the false written by the end callback that cancel
        // triggers just above.
        spinning = true;
    }
}
