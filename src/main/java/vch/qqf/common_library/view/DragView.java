/*
 * Floating view holding a Lottie image and a label that the user can drag anywhere inside the
 * screen bounds measured at construction. Touch handling moves it only after a movement threshold,
 * pauses an animated image drawable while dragging and resumes it on release or cancel. On release
 * it snaps horizontally to the nearer screen edge, and a gesture with no drag is passed to
 * performClick.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import app.util.DisplayUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DragView extends FrameLayout {

    public LottieAnimationView lottieView;
    public TextView contentView;
    public AnimatedImageDrawable gifDrawable;

    public float downX;
    public float downY;
    public boolean dragged = false;
    /**
     * Screen size is read once in the constructor and not updated later.
     */
    public final int screenWidth;
    public final int screenHeight;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = DisplayUtil.getScreenWidth(context);
        screenHeight = DisplayUtil.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the image drawable only once it is an AnimatedImageDrawable; otherwise each call
     * looks again.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = lottieView.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    public LottieAnimationView getImageView() {
        return lottieView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Offsets from the last recorded point, computed before the switch; on ACTION_DOWN they
        // use the previous gesture's point and are not used.
        float moveX = event.getRawX() - downX;
        float moveY = event.getRawY() - downY;
        float newX = getX() + moveX;
        float newY = getY() + moveY;

        // Keeps the view fully on screen: x stays in 0 to screenWidth minus width.
        float maxX = screenWidth - getWidth();
        float maxY = screenHeight - getHeight();
        float minX = 0;
        float minY = 0;
        newX = Math.min(Math.max(minX, newX), maxX);
        newY = Math.min(Math.max(minY, newY), maxY);


        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement below 20 px on both axes does not reset downX and downY, so small steps
                // add up: 15 then 10 more gives 25 and moves the view.
                if (Math.abs(moveX) > 20 || Math.abs(moveY) > 20) {
                    stopGif();
                    dragged = true;
                    setX(newX);
                    setY(newY);
                    // Resetting the anchor makes the next offset relative to this position.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // snap to the nearer screen edge
                if (newX > (screenWidth - getWidth()) / 2f) {
                    setX(screenWidth - getWidth());
                } else {
                    setX(0);
                }
                if (!dragged) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Always consumed, so this view receives every event of the gesture.
        return true;
    }

    public void setRewardTimes(double rewardTimes) {
        String text = "";
        // Values of 1 or below clear the label; 2.0 becomes "  2倍" and 1.5 stays "  1.5倍".
        if (rewardTimes > 1) {
            String value = String.valueOf(rewardTimes);
            if (value.endsWith(".0")) {
                value = value.substring(0, value.length() - 2);
            }
            text = QfqStringUtil.format("  %s倍", value);
        }
        contentView.setText(text);
    }

    public final void initView(Context context) {
        // Inflated with no parent, so the layout root's own layout attributes are not applied and
        // addView gives it default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        lottieView = view.findViewById(R.id.iv_drag);
        contentView = view.findViewById(R.id.tv_content);
        addView(view);
    }

    public final void startGif() {
        // Both animation helpers do nothing while the view is not visible.
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable != null && !animatedImageDrawable.isRunning()) {
            animatedImageDrawable.start();
        }
    }

    public final void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        AnimatedImageDrawable animatedImageDrawable = getGifDrawable();
        if (animatedImageDrawable == null) {
            return;
        }
        if (animatedImageDrawable.isRunning()) {
            animatedImageDrawable.stop();
        }
    }
}
