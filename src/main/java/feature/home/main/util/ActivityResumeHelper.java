package feature.home.main.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Remembers the home screen each time it comes to the front.
 */
public class ActivityResumeHelper {

    public static WeakReference<Activity> resumed;

    public static void onActivityResumed(Activity activity) {
        resumed = new WeakReference<>(activity);
    }
}
