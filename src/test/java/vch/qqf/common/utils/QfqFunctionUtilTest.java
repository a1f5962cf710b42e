/*
 * Checks the two rate limits in QfqFunctionUtil: a handler set through setClickEvent drops a click
 * that comes within CLICK_INTERVAL, and throttle runs a task once per key inside its window. Under
 * Robolectric's paused main looper the clock moves only when the looper is idled, so the tests
 * control elapsed time exactly.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondClickWithinTheIntervalIsIgnored() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());

        // Moving the clock forward by exactly CLICK_INTERVAL lets the third click through, so a
        // gap equal to the interval is enough.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void keyedCallsAreThrottledPerKey() {
        AtomicInteger runs = new AtomicInteger();
        long start = SystemClock.elapsedRealtime();
        QfqFunctionUtil.throttle("a", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("a", runs::incrementAndGet, 800);
        QfqFunctionUtil.throttle("b", runs::incrementAndGet, 800);
        // The clock has not moved, so the second "a" call falls inside its 800 ms window and is
        // dropped, while "b" is a new key and runs at once: 2 runs.
        assertEquals(2, runs.get());
        assertEquals(start, SystemClock.elapsedRealtime());
    }
}
