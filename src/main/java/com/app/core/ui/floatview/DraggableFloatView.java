/*
 * A floating frame the user drags around inside its parent; on release it slides horizontally to
 * the nearer side edge. On ACTION_DOWN it records the touch position and time, recomputes the
 * bounds from the parent's size, and stops any running slide. On ACTION_MOVE it moves by the
 * finger's delta, clamped to the bounds. On ACTION_UP it starts the edge slide, and fires
 * clickListener if the touch was short and barely moved. It consumes every touch event it
 * receives.
 */
package com.app.core.ui.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.R;

public class DraggableFloatView extends FrameLayout {

    /**
     * Last* fields are updated on each move to compute deltas. Down* fields stay fixed for the
     * click test.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long downTime;

    /**
     * The largest x and y that keep the view inside its parent. They are recomputed on each
     * ACTION_DOWN and stay 0 until the first touch made while the view has a parent.
     */
    public int maxX, maxY;
    public ValueAnimator moveAnimator;

    /**
     * Set through setClickListener. A standard click listener would not fire here, because
     * onTouchEvent never calls super or performClick.
     */
    public View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Recomputing the bounds on each press picks up any change in the parent's or the
                // view's size since the last drag.
                updateBounds();
                // Stops any slide still running, so the animator does not fight the new drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();

                // a short press that barely moved counts as a click
                boolean shortPress = System.currentTimeMillis() - downTime <= 500;
                // A tap must last at most 500 ms and move at most 20 px on each axis. For example,
                // a 300 ms touch drifting 15 px counts as a click, while one drifting 25 px does
                // not.
                boolean notMoved = Math.abs(event.getRawX() - downRawX) <= 20 &&
                        Math.abs(event.getRawY() - downRawY) <= 20;

                if (shortPress && notMoved && clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    // -------------------------
    // 拖动处理
    // -------------------------
    public final void dragTo(MotionEvent event) {
        // Raw coordinates are screen-based, so the delta is unaffected by the view moving under
        // the finger.
        float dx = event.getRawX() - lastRawX;
        float dy = event.getRawY() - lastRawY;

        float targetX = getX() + dx;
        float targetY = getY() + dy;

        // Clamps each axis to 0..max. For example, with maxX 800, a target of 830 becomes 800 and
        // -10 becomes 0.
        if (targetX < 0) targetX = 0;
        else if (targetX > maxX) targetX = maxX;

        if (targetY < 0) targetY = 0;
        else if (targetY > maxY) targetY = maxY;

        setX(targetX);
        setY(targetY);

        lastRawX = event.getRawX();
        lastRawY = event.getRawY();
    }

    // -------------------------
    // 贴边动画
    // -------------------------
    public final void snapToEdge() {
        float currentX = getX();
        // The side is picked by comparing x with half of maxX. With maxX 800, x 300 slides left by
        // animating 0 to -300, and x 500 slides right by animating 0 to 300.
        boolean toLeft = currentX < (float) maxX / 2;

        float startX = currentX;

        moveAnimator = ValueAnimator.ofFloat(0, toLeft ? -currentX : maxX - currentX);
        moveAnimator.setDuration(300);
        // startX is captured once, so each frame sets x to startX plus the animated offset.
        moveAnimator.addUpdateListener(animation -> moveToX(startX, animation));
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference once the slide ends, so a later press finds nothing to
                // cancel.
                cancelAnimation();
            }
        });
        moveAnimator.start();
    }

    private void moveToX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    public final void cancelAnimation() {
        if (moveAnimator != null) {
            // Listeners are removed before cancel, so the end callback does not run and re-enter
            // this method.
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    // -------------------------
    // 边界计算
    // -------------------------
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // Bounds equal the parent size minus the view size, so the view's far edge can reach
            // the parent's far edge.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
