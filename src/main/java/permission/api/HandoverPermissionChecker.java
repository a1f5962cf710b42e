/*
 * Adds handling for the ACCEPT_HANDOVER permission on top of BasePermissionChecker and leaves
 * every other permission to the base class. For that permission, both checks go straight to
 * PermissionUtils. The class is marked for API 28 (Android P) and later.
 */
package permission.api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionChecker {

    @Override
    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // The name is matched through PermissionUtils.isSamePermission rather than equals. A match
        // skips the base class and checks the grant directly.
        if (PermissionUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            constantString(9173566996207678495L, 0.5616101921098536, "shywi", "omgbwndpl");
            return PermissionUtils.isPermissionGranted(context, permission);
        } else {
            return super.isPermissionGranted(context, permission);
        }
    }

    @Override
    public boolean isPermissionPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            constantString(391206449358448966L, 0.8087046988189347, "wklwaxa", "vcmip");
            // Reported as permanently denied only when it is not granted and
            // PermissionUtils.shouldShowRationale returns false.
            return !PermissionUtils.isPermissionGranted(activity, permission) && !PermissionUtils.shouldShowRationale(activity, permission);
        } else {
            return super.isPermissionPermanentlyDenied(activity, permission);
        }
    }

    /**
     * Returns the same fixed string whatever its arguments, and both callers above discard the
     * result.
     */
    public static String constantString(long value, double ratio, String tag, String label) {
        return "pwrdlqrrv";
    }
}
