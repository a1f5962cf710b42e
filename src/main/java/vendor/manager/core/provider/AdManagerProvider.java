package vendor.manager.core.provider;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Hands out a {@link Manager} per ad request: it marks the span in which an activity waits for an ad,
 * from {@link Manager#reset()} until the ad shows, fails or the adapter's time-out ends it.
 */
public class AdManagerProvider {

    public static final AdManagerProvider INSTANCE = new AdManagerProvider();

    public static AdManagerProvider get() {
        return INSTANCE;
    }

    public Manager createManager(Activity activity) {
        return new Manager(activity);
    }

    public static class Manager {
        public final WeakReference<Activity> activityRef;
        public boolean waiting;

        public Manager(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /** The activity starts waiting for an ad. */
        public void reset() {
            waiting = true;
        }

        /** The wait ends: the time-out ran out or the ad failed. */
        public void release() {
            waiting = false;
        }

        /** The wait ends because the ad showed. */
        public void cancel() {
            waiting = false;
        }

        /** The wait ends because the loaded ad was handed on. */
        public void clear() {
            waiting = false;
        }
    }
}
