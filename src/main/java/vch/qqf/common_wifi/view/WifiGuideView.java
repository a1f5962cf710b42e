/*
 * Shows a one-time guide overlay that dims the whole view except a highlighted rectangle, with an
 * explanatory panel just below that rectangle. A caller attaches the view and then passes the
 * target bounds to setRect. setRect enlarges the bounds, stores them for dispatchDraw and reveals
 * the panel. Until setRect is called, nothing is dimmed and the panel stays hidden. Tapping inside
 * the highlight or pressing the OK button runs close, which notifies the listener, records the
 * guide as shown in preferences and detaches the view from its activity's content root.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.network2.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Explanatory panel. It starts GONE and is positioned and shown only by setRect.
     */
    public final View contentView;
    /**
     * Highlight bounds in pixels, with setRect's padding already added. While this is null, both
     * the dimming and tap-to-close are off.
     */
    public RectF rect;
    public final Paint paint;
    public OnCloseListener closeListener;

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        tick();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick();
    }

    /**
     * Every other constructor chains down to this one, so the paint, the layout and the listeners
     * are set up once, here. The four-argument View constructor it calls needs API 21 or later. A
     * stats event is reported on each construction, before the layout is inflated.
     */
    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        StatsReporter.reportConnectView("引导展示");

        tick();
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        // The touch listener returns true for every event, so touches on the overlay never reach
        // the views underneath it.
        findViewById(R.id.rl_content).setOnTouchListener(this::onTouch);

        tick();
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(GONE);

        findViewById(R.id.btn_ok).setOnClickListener(this::onOkClick);
        tick();

    }

    private boolean onTouch(View view, MotionEvent event) {
        tick();
        // Only the finger lifting counts as a tap. performClick keeps accessibility click handling
        // in step with the touch this listener consumes.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            view.performClick();
            if (rect != null) {
                // Raw screen coordinates are tested against rect, while dispatchDraw uses rect in
                // this view's own coordinates. The two agree only when the overlay's origin is the
                // screen's top-left corner.
                float x = event.getRawX();
                tick();
                float y = event.getRawY();
                if (rect.contains(x, y)) {
                    close();
                }
            }
        }
        tick();
        return true;
    }

    private void onOkClick(View v) {
        close();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            tick();
            // The dim and the hole are drawn into an offscreen layer, so CLEAR erases only the dim
            // and not the content already drawn beneath this view. The children that super draws
            // afterwards sit on top, undimmed.
            int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            // #99000000 is black at alpha 0x99, about 60% opacity.
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(rect, paint);
            tick();
            // Resetting the transfer mode keeps paint plain for the next frame, where saveLayer
            // uses it to composite the layer.
            paint.setXfermode(null);
            canvas.restoreToCount(saved);
        }
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
        tick();
    }

    /**
     * Grows the given bounds by 70 px on each side and 25 px above and below, writing into the
     * caller's Rect itself, then keeps a float copy. The panel's top goes 50 px above the enlarged
     * bottom, so it overlaps the highlight slightly. Example: (100, 200, 300, 260) becomes (30,
     * 175, 370, 285), and the panel's y is 235.
     */
    public void setRect(Rect rect) {
        tick();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        rect.bottom += 25;
        tick();
        this.rect = new RectF(rect);

        contentView.setY(this.rect.bottom - 50);
        contentView.setVisibility(VISIBLE);
    }

    /**
     * The listener runs before the preference write and the removal, so it still sees the view
     * attached. The view is removed only when its context is an Activity; otherwise it stays in
     * place with the flag already saved.
     */
    public final void close() {
        if (closeListener != null) {
            closeListener.onClose();
        }
        tick();
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
        tick();
    }

    /**
     * Returns a fixed number with no side effects, and every call here discards it.
     */
    public static int tick() {
        return 965894457;
    }

    public interface OnCloseListener {
        void onClose();
    }
}
