/*
 * Keeps a frame layout drifting inside a rectangle in zig-zag legs. Each leg animates X toward the
 * left or right edge of the range, and Y is derived from the horizontal distance and a random
 * angle. When no range is set, startMoving waits for layout; reveal then fills the range from the
 * parent's visible rect, optionally jumps to a random spot and starts a leg. A leg ends at a side
 * edge or is cancelled when Y hits the top or bottom bound, and the end listener chains the next
 * leg unless stop has run.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

/**
 * 随机位置漂浮移动的控件.
 */
public class QfqFloatLayout extends FrameLayout {

    /**
     * Kept so that a later bindLifecycle call can remove it first.
     */
    public LifecycleObserver lifecycleObserver;

    /**
     * Y at the start of the current leg; each update offsets Y from it.
     */
    public int baseY;
    public int startX;
    public int endX;
    /**
     * Degrees that turn horizontal distance into vertical distance; each leg picks a new value
     * from 30 to 69.
     */
    public int angle;
    /**
     * True while Y decreases; it flips when Y reaches the bottom or top bound.
     */
    public boolean returning;
    /**
     * When true the leg ends at movingRange.left, otherwise at movingRange.right minus the width.
     */
    public boolean goingRight;
    public ValueAnimator animator;

    public boolean stopped;
    /**
     * Guards startMoving against a second start; only the end listener clears it, and only after
     * stop.
     */
    public boolean moving;
    public final Random random;
    /**
     * Time in ms for a leg across the full span; shorter legs get a proportional share.
     */
    public long maxDuration;
    public final Rect movingRange;

    public QfqFloatLayout(@NonNull final Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs,
                          final int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatLayout(@NonNull final Context context, @Nullable final AttributeSet attrs,
                          final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        // Raises Z so the view draws above siblings with lower Z.
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void setMaxDuration(final long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(final Rect movingRange) {
        // A null or empty rect is ignored, so the range can still be filled from the parent later.
        if (null != movingRange && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(final int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            startMoving(true);
        }
    }

    public final void ensureMovingRange() {
        // Casts the parent to ViewGroup; the range is filled only while it is empty.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 停止漂浮动画.
     */
    public void pauseAnimation() {
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * 重新开始漂浮动画.
     */
    public void resumeAnimation() {
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 停止漂浮，动画结束后不再继续.
     */
    public void stop() {
        stopped = true;
        if (null != animator) {
            animator.cancel();
        }
    }

    /**
     * @param isFirst true 则先Invisible再出现动画
     */
    public void startMoving(boolean isFirst) {
        if (moving) {
            return;
        }
        moving = true;
        stopped = false;

        // The INVISIBLE call goes through the override, which calls stop and cancels any running
        // leg.
        if (isFirst) {
            // INVISIBLE 但占有布局空间
            setVisibility(INVISIBLE);
        }
        // Size and parent rect are known only after layout, so reveal waits one global layout; the
        // listener removes itself after firing.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            reveal(isFirst);
                        }
                    });
        } else {
            reveal(isFirst);
        }
    }

    public final void reveal(boolean isFirst) {
        ensureMovingRange();
        if (isFirst) {
            // 改为随机位置
            setRandomPosition();
        }
        // Re-enters setVisibility; while moving is set, the nested startMoving returns at once.
        setVisibility(VISIBLE);
        startAnimation();
    }

    public final void startAnimation() {
        // With no free space in either direction, no leg starts.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancel so the old end listener cannot chain a leg.
        if (null != animator) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        baseY = (int) getY();
        angle = 30 + random.nextInt(40);
        computeEdges();
        animator = ObjectAnimator.ofInt(startX, endX);
        final int distanceX = Math.abs(startX - endX);
        // Example: right 1000 and width 200 give a span of 800; a 400 px leg with maxDuration 5000
        // lasts 2500 ms.
        final long duration = (long) (1f * distanceX / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distanceX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Also reached after the cancels in onAnimationUpdate, so the next leg starts from
                // the current spot with a new angle and baseY.
                if (stopped) {
                    moving = false;
                } else {
                    startAnimation();
                }
            }
        });
        animator.start();
    }

    // 记录初始的左右方向，到值-右边顶边，到达停止
    public final void computeEdges() {
        final int width = getWidth();
        float x = getX();
        // Direction changes only at X 0 or the right edge; a leg cut short by a bounce keeps its
        // direction.
        if (x == 0f) {
            goingRight = false;
        }
        if (x == movingRange.right - width) {
            goingRight = true;
        }
        startX = (int) x;
        if (goingRight) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int distanceX, ValueAnimator animation) {
        // baseY + distance / tan*(angle)
        int value = (int) animation.getAnimatedValue();
        setX(value);
        int distance;
        if (goingRight) {
            // Example: startX 800 and endX 0 give distanceX 800, and X 600 gives a distance of
            // 200.
            distance = distanceX - value;
        } else {
            distance = value - startX;
        }
        int y;
        if (returning) {
            // baseY-move距离 float
            y = (int) (baseY - distance / Math.tan(Math.toRadians(angle)));
        } else {
            // Example: at angle 45 (tan 1), a distance of 200 moves Y by 200 px; at angle 30, it
            // moves Y by about 346 px.
            y = (int) (baseY + distance / Math.tan(Math.toRadians(angle)));
        }
        setY(y);

        // The cancel makes the end listener start a new leg in the opposite vertical direction.
        if (!returning && y >= movingRange.bottom - getHeight()) {
            returning = true;
            animator.cancel();
        }
        if (returning && y <= movingRange.top) {
            returning = false;
            animator.cancel();
        }
    }

    public final void setRandomPosition() {
        final int viewWidth = getWidth();
        final int viewHeight = getHeight();
        final int rangeWidth = movingRange.width() - viewWidth;
        final int rangeHeight = movingRange.height() - viewHeight;
        // nextInt needs a positive bound; a range 1000 wide with a view 200 wide gives X from left
        // to left+799.
        if (rangeWidth > 0) {
            final int x = movingRange.left + random.nextInt(rangeWidth);
            setX(x);
        }
        if (rangeHeight > 0) {
            final int y = movingRange.top + random.nextInt(rangeHeight);
            setY(y);
        }
    }

    /**
     * 绑定生命周期，此绑定不是必须.
     */
    public void bindLifecycle(@Nullable final Lifecycle lifecycle) {
        if (null != lifecycle) {
            // Removes the old observer from the lifecycle passed here; a null lifecycle keeps the
            // current binding.
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resumeAnimation();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pauseAnimation();
                }
            });
        }
    }

}
