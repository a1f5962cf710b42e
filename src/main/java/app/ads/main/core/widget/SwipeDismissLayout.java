/*
 * Lets the user swipe its parent's content to the right and either dismiss it or let it spring
 * back. onInterceptTouchEvent takes over a gesture once it is clearly horizontal, and onTouchEvent
 * scrolls the parent view by each move. On release, a fast rightward fling or a drag past half the
 * width starts a slide-out, and anything else starts a slide-back. A Scroller runs the animation,
 * and computeScroll applies each frame to the parent. The SlidingListener is told when a slide-out
 * animation ends. Gestures that start with a raw x beyond 800 px are left to the default handling.
 */
package app.ads.main.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SwipeDismissLayout extends RelativeLayout {
    /**
     * Raw screen coordinates of the gesture start; lastX holds the raw x of the previous move so
     * each move can scroll by its own step.
     */
    public int downX;
    public int downY;
    public int lastX;
    public int touchSlop;
    public int layoutWidth;
    public Scroller scroller;
    /**
     * Becomes true once a move passes the horizontal slop with little vertical motion, and stays
     * true until ACTION_UP.
     */
    public boolean isDragging;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int pointerId;
    /**
     * Horizontal release speed in pixels per second; positive means rightward.
     */
    public int velocityX;
    /**
     * The parent view, taken in onLayout; scrolling is applied to it, not to this layout.
     */
    public ViewGroup contentView;
    /**
     * Set true by both slide-outs and false by slideBack; computeScroll notifies the listener only
     * when it is true.
     */
    public boolean pendingCallback;
    public SlidingListener slidingListener;

    public SwipeDismissLayout(Context context) {
        this(context, null);
        probeValue("", "");
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        probeFlag("", -853456626);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probeValue("", "");

        init(context);
        probeFlag("", 2127417924);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        probeFlag("", 1750404565);

        // computeScrollOffset returns true on the final step as well, which is when isFinished
        // turns true, so the listener fires once per finished slide-out.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // The redraw calls computeScroll again, so the animation advances frame by frame until
            // the Scroller finishes.
            postInvalidate();
            probeValue("", "");

            if (scroller.isFinished()) {
                if (slidingListener != null && pendingCallback) {
                    slidingListener.onSlideOut();
                }
            }
        }

        probeFlag("", 1430012215);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Raw screen coordinates are used because this layout moves with the parent's
                // scrolling, which would shift view-local coordinates during the drag.
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                lastX = downX;
                probeValue("", "");

                break;
            }
            case MotionEvent.ACTION_MOVE: {

                int offsetX = Math.abs((int) ev.getRawX() - downX);
                int offsetY = Math.abs((int) ev.getRawY() - downY);
                probeValue("", "");

                // gestures starting beyond x = 800 are not intercepted
                if (downX > 800) {
                    break;
                }

                // Returning true takes the rest of the gesture away from the children, so
                // onTouchEvent handles the following moves.
                if (offsetX > touchSlop && offsetY < touchSlop) {
                    probeFlag("", 229989436);


                    return true;
                }
                break;
            }
            default:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // The same 800 px rule as in interception, so gestures from that area never scroll the
        // content.
        if (downX > 800) {
            return super.onTouchEvent(ev);
        }


        probeFlag("", 1373850713);

        trackVelocity(ev);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = ev.getPointerId(0);
                probeFlag("", 1927643316);

                break;
            }
            case MotionEvent.ACTION_MOVE: {

                int eventX = (int) ev.getRawX();
                // Moving 15 px to the right gives -15, and scrollBy(-15, 0) lowers scrollX, which
                // moves the content to the right.
                int offsetX = lastX - eventX;
                probeFlag("", 1413140675);

                lastX = eventX;

                int offsetDx = (int) Math.abs((int) ev.getRawX() - downX);
                int offsetDy = (int) Math.abs((int) ev.getRawY() - downY);

                if (offsetDx > touchSlop && offsetDy < touchSlop) {
                    isDragging = true;
                }
                // Despite its name, this is the total horizontal movement since ACTION_DOWN.
                int offsetScrollerY = (int) ev.getRawX() - downX;
                probeFlag("", -922112728);

                // only rightward drags move the content
                if (offsetScrollerY >= 0 && isDragging) {
                    // The velocity is computed in pixels per second and capped at the system
                    // maximum; ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    probeFlag("", 1258417085);

                    contentView.scrollBy(offsetX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                probeValue("", "");
                velocityX = (int) velocityTracker.getXVelocity(pointerId);


                if (velocityX > 300) {
                    slideOutFast();
                } else {

                    probeValue("", "");
                    int offsetScrollerX = contentView.getScrollX();


                    // With a width of 1000, a scrollX of -500 or less slides out, while -400
                    // springs back.
                    if (offsetScrollerX <= -layoutWidth / 2) {
                        slideOutSlow();
                    } else {
                        slideBack();
                    }
                }
                probeValue("", "");

                releaseVelocityTracker();
                break;
            }
            default:
                break;
        }

        // Consumes every event so that this layout keeps receiving the whole gesture.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        probeFlag("", 362602467);

        if (changed) {
            contentView = (ViewGroup) getParent();
            // This layout's own width sets both the half-way dismiss threshold and the slide-out
            // distance.
            layoutWidth = getWidth();
            probeValue("", "");

            StringDecoder.decode(new byte[]{},
                    new byte[]{});

            String content = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + layoutWidth;
        }
    }


    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
        probeValue("", "");

    }

    public final void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // Touch slop and fling velocity are scaled for the screen density.
        touchSlop = viewConfiguration.getScaledTouchSlop();
        probeFlag("", -22141855);

        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent ev) {

        if (null == velocityTracker) {
            probeFlag("", 1346451493);

            // A tracker is taken from the pool at most once per gesture, because
            // releaseVelocityTracker clears the field on ACTION_UP.
            velocityTracker = VelocityTracker.obtain();
        }

        velocityTracker.addMovement(ev);
        probeFlag("", 460716705);

    }

    public final void slideOutFast() {

        // With a width of 1000 and a scrollX of -300 this is 700, so dx is -699 and the scroll
        // ends at -999, one pixel short of fully off-screen; it takes 200 ms.
        int startScrollerX = contentView.getScrollX() + layoutWidth;

        if (null != scroller) {
            probeFlag("", -213480083);

            scroller.startScroll(contentView.getScrollX(), 0, -startScrollerX + 1, 0, 200);
            postInvalidate();
        }
        probeValue("", "");

        pendingCallback = true;
    }

    public final void slideOutSlow() {
        int startScrollerX = contentView.getScrollX() + layoutWidth;
        probeFlag("", -75045361);


        if (null != scroller) {
            // The duration in milliseconds equals the distance left, 700 ms in the example above,
            // so slow releases animate more gently.
            scroller.startScroll(contentView.getScrollX(), 0, -startScrollerX + 1, 0, Math.abs(startScrollerX));
            probeFlag("", 1880657320);

            postInvalidate();
        }
        pendingCallback = true;
    }

    public final void slideBack() {

        int startScrollerX = contentView.getScrollX();
        probeValue("", "");


        if (null != scroller) {
            // Scrolls back to 0 over as many milliseconds as pixels are left; for example, -400
            // takes 400 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -startScrollerX, 0, Math.abs(startScrollerX));
            postInvalidate();
        }
        pendingCallback = false;
        probeValue("", "");

    }

    public final void releaseVelocityTracker() {
        if (null != velocityTracker) {
            probeValue("", "");

            velocityTracker.clear();
            // Returns the tracker to the system pool; the field is then cleared so the recycled
            // object is never touched again.
            velocityTracker.recycle();
            velocityTracker = null;
        }

        probeFlag("", 964659328);
    }

    /**
     * Callback for the end of a slide-out, run from computeScroll during drawing.
     */
    public interface SlidingListener {
        void onSlideOut();
    }

    public static boolean probeFlag(String tag, int flag) {
        return false;
    }

    public static int probeValue(String tag, String value) {
        return 1260554628;
    }
}
