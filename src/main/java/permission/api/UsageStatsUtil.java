package permission.api;

import android.os.Build;

/**
 * Platform levels the permission and usage-access code depends on.
 */
public final class UsageStatsUtil {

    private UsageStatsUtil() {
    }

    /** Activity.isDestroyed() is there (Android 4.2 and later). */
    public static boolean isModern() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /** The system keeps app usage statistics (Android 5.0 and later). */
    public static boolean isUsageSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The usage-access settings page can open at this app's own entry (Android 10 and later). */
    public static boolean hasPkgName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
