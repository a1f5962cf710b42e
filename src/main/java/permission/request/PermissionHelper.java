/*
 * Checks whether one permission is granted, and launches PermissionActivity to request a single
 * permission. The result callback is handed over through a static field on that activity.
 */
package permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission, PermissionResultCallback callback) {
        // A null activity or an empty permission name does nothing, and the callback is then never
        // stored or called.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            isDisabled();

            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            isDisabled();
            // The callback is held in a static field, so a second request made before the first
            // finishes replaces the earlier callback.
            PermissionActivity.pendingCallback = callback;
        }
    }

    public static boolean isDisabled() {
        return false;
    }

}
