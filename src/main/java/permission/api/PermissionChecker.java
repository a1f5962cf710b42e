/*
 * Applies one shared checker to lists of permissions. granted keeps the granted ones in list
 * order, allGranted compares that count with the list size, and anyPermanentlyDenied stops at the
 * first permission refused for good.
 */
package permission.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Grant state of a list of permissions, through the checker of the running Android version.
 */
public final class PermissionChecker {

    /**
     * Chosen once, when the class loads: Android 9 and later get HandoverPermissionChecker.
     */
    static final BasePermissionChecker CHECKER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
            ? new HandoverPermissionChecker() : new BasePermissionChecker();

    private PermissionChecker() {
    }

    public static boolean allGranted(Context context, List<String> permissions) {
        // An empty list gives true, since 0 == 0.
        return granted(context, permissions).size() == permissions.size();
    }

    static List<String> granted(Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (CHECKER.isPermissionGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    static boolean anyPermanentlyDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (CHECKER.isPermissionPermanentlyDenied(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
