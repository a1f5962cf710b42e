package app.util3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Throttled clicks and calls (as {@link QfqFunctionUtil}), and a debounce that runs the last call once no
 * other call with the same key came within the delay.
 */
public final class ThrottleUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThrottleUtils() {
    }

    public static void setThrottledClickListener(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /** Runs the action unless the same key ran it less than intervalMs ago. */
    public static void runThrottled(int key, Runnable action, long intervalMs) {
        QfqFunctionUtil.throttle("ThrottleUtils:" + key, action, intervalMs);
    }

    /** Runs the action delayMs after the last call with the same key. */
    public static void debounce(int key, Runnable action, long delayMs) {
        Object token = ("ThrottleUtils.debounce:" + key).intern();
        MAIN.removeCallbacksAndMessages(token);
        MAIN.postAtTime(action, token, android.os.SystemClock.uptimeMillis() + delayMs);
    }
}
