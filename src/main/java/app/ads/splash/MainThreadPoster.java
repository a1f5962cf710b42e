package app.ads.splash;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and takes back those not yet run.
 */
public class MainThreadPoster {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void removeTask(Runnable task) {
        handler.removeCallbacks(task);
    }
}
