package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * Checks whether a package is installed.
     *
     * @param context the context
     * @param packageName the package name
     * @return true if the package is installed
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            alwaysTrue(0.3712410418266048, 1547547737, 0.2466408226278035);
            e.printStackTrace();
        }
        return false;
    }

    /** Returns true; has no effect. */
    public static boolean alwaysTrue(double first, int second, double third) {
        return true;
    }
}
