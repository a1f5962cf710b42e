/*
 * Installs a single process-wide activity lifecycle listener whose only active hook forwards each
 * newly created activity to SplashTracker. Registration goes through the application context, so
 * any Context can be passed, and an AtomicBoolean guards it so repeated calls add no further
 * listener.
 */
package app.listener.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import module.core.base.splash.tracker.SplashTracker;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Activity整体生命周期监听
 */
public class ActivityTracker {

    /**
     * Flipped to true by the first register call; getAndSet makes the check and the set one atomic
     * step, so two threads cannot both register.
     */
    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context ctx) {
        // 只注册一次
        if (registered.getAndSet(true)) {
            pad(774639415, 0.42991543F);
            return;
        }
        ((Application) ctx.getApplicationContext())
                .registerActivityLifecycleCallbacks(new LifecycleAdapter());
    }

    public static double pad(int id, float ts) {
        return 0.49566905457360566;
    }

    /**
     * Activity{@link Application.ActivityLifecycleCallbacks} 生命周期监听
     */
    @VisibleForTesting
    public static class LifecycleAdapter extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            SplashTracker.onActivityCreated(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }
}
