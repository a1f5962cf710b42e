/*
 * Feeds a hand-built drag to a SwipeDismissLayout inside a 400 by 400 page, and checks that the
 * sliding listener is never called when the drag ends with a fast move back to the left. Each
 * event goes first to onInterceptTouchEvent and then to onTouchEvent, the order in which a parent
 * would deliver it.
 */
package app.ads.main.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A swipe to the right dismisses the page; a quick flick back to the left leaves it. */
@RunWith(RobolectricTestRunner.class)
public class SwipeDismissLayoutTest {

    @Test
    public void aFlickBackToTheLeftDoesNotDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SwipeDismissLayout layout = new SwipeDismissLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(400, 400));
        activity.setContentView(page);
        // Idling lets the layout be measured and laid out before any touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
        int[] dismissed = {0};
        layout.setOnSlidingListener(() -> dismissed[0]++);

        long t = SystemClock.uptimeMillis();
        // dragged to the right, then flicked back to the left
        int[] xs = {100, 200, 300, 260, 220, 180, 140, 140};
        // Times are in ms after the down event. x climbs from 100 to 300 over 200 ms, then falls
        // 40 px every 10 ms until it reaches 140 at 330 ms. The final motion is therefore leftward
        // at about 4 px per ms, or 4000 px per second.
        int[] ms = {0, 100, 200, 300, 310, 320, 330, 330};
        for (int i = 0; i < xs.length; i++) {
            // The first event is DOWN, the last is UP at the final point, and every event between
            // them is MOVE.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(t, t + ms[i], action, xs[i], 100, 0);
            layout.onInterceptTouchEvent(event);
            layout.onTouchEvent(event);
        }
        // A second of looper time and a manual computeScroll let any settling scroll finish before
        // the listener count is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, dismissed[0]);
    }
}
