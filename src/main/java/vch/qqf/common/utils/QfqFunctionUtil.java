package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a click or a keyed call runs at once, and the same click or key is ignored
 * until its interval has passed.
 */
public final class QfqFunctionUtil {

    /** The interval within which a second click on the same view is ignored. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                throttle(v, action, CLICK_INTERVAL);
            }
        });
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void throttle(String key, Runnable action, long intervalMs) {
        synchronized (KEY_TIMES) {
            if (!pass(KEY_TIMES, key, intervalMs)) {
                return;
            }
        }
        run(action);
    }

    /** Runs the action unless the same view ran it less than intervalMs ago. */
    public static void throttle(View view, Runnable action, long intervalMs) {
        synchronized (VIEW_TIMES) {
            if (!pass(VIEW_TIMES, view, intervalMs)) {
                return;
            }
        }
        run(action);
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        times.put(key, now);
        return true;
    }

    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
