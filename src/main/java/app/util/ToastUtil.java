/*
 * Shows toasts from any thread. Each public method ignores a null context or message, switches to
 * the application context, and hands the toast to runOnMain. That method runs it at once on the
 * main thread, or posts it to the shared main-thread handler otherwise.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts, shown on the main thread from any thread.
 */
public final class ToastUtil {

    /**
     * One handler on the main looper, shared by every call that arrives off the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void showShort(Context context, String message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    public static void toast(Context context, String message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }

    /** A short toast at the bottom of the screen. */
    public static void showBottom(final Context context, final String message) {
        if (context == null || message == null) {
            return;
        }
        // The application context outlives the caller, so a posted toast does not keep an activity
        // that may finish before it runs.
        final Context app = context.getApplicationContext();
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(app, message, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                toast.show();
            }
        });
    }

    /** duration: {@link Toast#LENGTH_SHORT} or {@link Toast#LENGTH_LONG}. */
    public static void showWithDuration(Context context, final String message, final int duration) {
        if (context == null || message == null) {
            return;
        }
        final Context app = context.getApplicationContext();
        runOnMain(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, message, duration).show();
            }
        });
    }

    private static void runOnMain(Runnable action) {
        // Comparing loopers tells whether the caller is already on the main thread; then the toast
        // shows right away instead of waiting in the queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }
}
