/*
 * Is set up through its Builder; show() adds it to the activity's decor view and, after the next
 * layout pass, placeContent() finds the target's area and places the content next to it. onDraw()
 * paints the dark mask and clears the target's area in the chosen shape, so the target shows
 * through. The overlay takes every tap, but a tap dismisses it only when cancelable, and a
 * non-null tag is written to shared preferences when it shows, so that guide is skipped on later
 * calls.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * A first-use guide over the whole screen: a dark mask with a hole over the target view and the content
 * view (a picture) beside it in the given direction. A tap closes it when it is cancelable; a guide with a
 * tag is shown once per install.
 */
public class GuideView extends RelativeLayout {

    public enum MyShape {
        CIRCULAR, ELLIPSE, RECTANGULAR
    }

    public enum Direction {
        TOP, LEFT, BOTTOM, RIGHT, LEFT_TOP, LEFT_BOTTOM, RIGHT_TOP, RIGHT_BOTTOM
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    private static final String PREFS = "qfq_guide_view";

    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The target's bounds in this view's coordinates; empty until placeContent() runs, so the
     * first frames draw the mask with no hole.
     */
    private final RectF hole = new RectF();
    private View target;
    private View content;
    private String tag;
    private Direction direction = Direction.BOTTOM;
    private MyShape shape = MyShape.CIRCULAR;
    /**
     * Corner radius for RECTANGULAR, extra size around the target for CIRCULAR, unused for
     * ELLIPSE.
     */
    private int radius;
    private int offsetX;
    private int offsetY;
    private boolean cancelable = true;
    private OnDismissListener onDismissListener;
    private boolean showing;

    public GuideView(Context context) {
        super(context);
        // A ViewGroup skips onDraw() unless this is cleared.
        setWillNotDraw(false);
        // A software layer gives the view its own bitmap, so the CLEAR mode erases only the mask's
        // pixels and the hole shows what lies beneath instead of black.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        maskPaint.setColor(0xCC000000);
        holePaint.setColor(Color.TRANSPARENT);
        holePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Being clickable makes the overlay take every touch, so the screen under it can't be
        // tapped even when cancelable is false.
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancelable) {
                    dismiss();
                }
            }
        });
    }

    /** Adds the guide over the activity, unless a guide with its tag was shown before. */
    public void show() {
        // A target is needed for the hole and an Activity for the decor view; a second call while
        // showing does nothing.
        if (showing || target == null || !(getContext() instanceof Activity)) {
            return;
        }
        SharedPreferences prefs = getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (tag != null && prefs.getBoolean(tag, false)) {
            return;
        }
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        showing = true;
        if (tag != null) {
            // The tag is stored when the guide appears, not when it is dismissed, so a guide whose
            // activity closes before a tap still counts as seen.
            prefs.edit().putBoolean(tag, true).apply();
        }
        decor.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Posted so placeContent() runs after the overlay and the target are laid out, when their
        // sizes and screen positions are final.
        post(new Runnable() {
            @Override
            public void run() {
                placeContent();
            }
        });
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        // Cleared before removal so a second tap or call does nothing and the listener runs once.
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private void placeContent() {
        int[] self = new int[2];
        getLocationOnScreen(self);
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        // Subtracting the overlay's own screen position gives overlay coordinates: a target at
        // screen (100, 300) under an overlay at (0, 72) gets a hole top of 228.
        float left = at[0] - self[0];
        float top = at[1] - self[1];
        hole.set(left, top, left + target.getWidth(), top + target.getHeight());
        if (content != null) {
            // Added only when it has no parent, so a repeated placement does not add it again.
            if (content.getParent() == null) {
                addView(content);
            }
            // AT_MOST lets the content keep its own size, capped at the overlay's.
            content.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
            int w = content.getMeasuredWidth();
            int h = content.getMeasuredHeight();
            float x;
            float y;
            switch (direction) {
                case TOP:
                    // Centered above the hole: a hole over x 100 to 300 with content 120 wide
                    // gives x = 200 - 60 = 140, and the content's bottom meets the hole's top.
                    x = hole.centerX() - w / 2f;
                    y = hole.top - h;
                    break;
                case LEFT:
                    x = hole.left - w;
                    y = hole.centerY() - h / 2f;
                    break;
                case RIGHT:
                    x = hole.right;
                    y = hole.centerY() - h / 2f;
                    break;
                case LEFT_TOP:
                    x = hole.left - w;
                    y = hole.top - h;
                    break;
                case LEFT_BOTTOM:
                    x = hole.left - w;
                    y = hole.bottom;
                    break;
                case RIGHT_TOP:
                    x = hole.right;
                    y = hole.top - h;
                    break;
                case RIGHT_BOTTOM:
                    x = hole.right;
                    y = hole.bottom;
                    break;
                case BOTTOM:
                default:
                    x = hole.centerX() - w / 2f;
                    y = hole.bottom;
                    break;
            }
            // The offsets, in pixels, shift the content after the direction has placed it.
            content.setX(x + offsetX);
            content.setY(y + offsetY);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The mask goes down first so the hole's CLEAR paint can erase part of it.
        canvas.drawRect(0, 0, getWidth(), getHeight(), maskPaint);
        if (hole.isEmpty()) {
            return;
        }
        switch (shape) {
            case RECTANGULAR:
                canvas.drawRoundRect(hole, radius, radius, holePaint);
                break;
            case ELLIPSE:
                canvas.drawOval(hole, holePaint);
                break;
            case CIRCULAR:
            default:
                // Half the longer side plus radius: a 200 by 80 target with radius 10 gets a
                // circle of radius 110 around its center.
                float r = Math.max(hole.width(), hole.height()) / 2f + radius;
                canvas.drawCircle(hole.centerX(), hole.centerY(), r, holePaint);
                break;
        }
    }

    /**
     * Writes straight into the one GuideView made in its constructor; build() returns that same
     * instance, so one Builder yields one guide.
     */
    public static class Builder {

        private final GuideView guideView;

        public Builder(Context context) {
            guideView = new GuideView(context);
        }

        public Builder setTarget(View target) {
            guideView.target = target;
            return this;
        }

        public Builder setContent(View content) {
            guideView.content = content;
            return this;
        }

        public Builder setTag(String tag) {
            guideView.tag = tag;
            return this;
        }

        public Builder setDirection(Direction direction) {
            guideView.direction = direction;
            return this;
        }

        public Builder setShape(MyShape shape) {
            guideView.shape = shape;
            return this;
        }

        public Builder setRadius(int radius) {
            guideView.radius = radius;
            return this;
        }

        public Builder setOffset(int x, int y) {
            guideView.offsetX = x;
            guideView.offsetY = y;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            guideView.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener listener) {
            guideView.onDismissListener = listener;
            return this;
        }

        public GuideView build() {
            return guideView;
        }
    }
}
