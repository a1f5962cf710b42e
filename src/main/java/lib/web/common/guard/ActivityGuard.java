package lib.web.common.guard;

import android.app.Activity;

/**
 * Lets page-started work go on only while the activity that is to show it is alive.
 */
public final class ActivityGuard {

    private ActivityGuard() {
    }

    /** The value, or null when the activity is gone, finishing or destroyed (the caller then stops). */
    public static <T> T check(Activity activity, T value) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return value;
    }
}
