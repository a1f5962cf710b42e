package module.core.base.splash.tracker;

import android.app.Activity;

/**
 * Counts the activities created in this process; the first one is the screen the app was started on.
 */
public class SplashTracker {

    public static int createdCount;
    public static String firstActivity;

    public static void onActivityCreated(Activity activity) {
        if (activity == null) {
            return;
        }
        if (createdCount++ == 0) {
            firstActivity = activity.getClass().getName();
        }
    }
}
