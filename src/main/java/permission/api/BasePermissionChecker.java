/*
 * Decides whether one permission counts as granted. isPermissionGranted tests the special
 * permissions one by one against their own system checks. It then reports a permission newer than
 * the running Android as granted, and only after that reads the runtime state through
 * PermissionUtils. isPermissionPermanentlyDenied builds on that result.
 * PermissionFlow.checkTargetSdk also reads the INTRODUCED table.
 */
package permission.api;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * Grant state of each permission: the special ones (granted on a settings page) by their own system
 * check, one that the running system does not know yet as granted, every other by its runtime state.
 */
public class BasePermissionChecker {

    /** Runtime permissions by the Android version that brought them. */
    static final Map<String, Integer> INTRODUCED = new HashMap<>();

    static {
        // isUnknownHere compares SDK_INT with these values. For example, READ_MEDIA_IMAGES is
        // keyed at TIRAMISU (33), so on Android 9 (28) it is unknown.
        INTRODUCED.put(Manifest.permission.ACTIVITY_RECOGNITION, Build.VERSION_CODES.Q);
        INTRODUCED.put(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Build.VERSION_CODES.Q);
        INTRODUCED.put(Manifest.permission.ACCESS_MEDIA_LOCATION, Build.VERSION_CODES.Q);
        INTRODUCED.put(Manifest.permission.BLUETOOTH_SCAN, Build.VERSION_CODES.S);
        INTRODUCED.put(Manifest.permission.BLUETOOTH_CONNECT, Build.VERSION_CODES.S);
        INTRODUCED.put(Manifest.permission.BLUETOOTH_ADVERTISE, Build.VERSION_CODES.S);
        INTRODUCED.put(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU);
        INTRODUCED.put(Manifest.permission.NEARBY_WIFI_DEVICES, Build.VERSION_CODES.TIRAMISU);
        INTRODUCED.put(Manifest.permission.READ_MEDIA_IMAGES, Build.VERSION_CODES.TIRAMISU);
        INTRODUCED.put(Manifest.permission.READ_MEDIA_VIDEO, Build.VERSION_CODES.TIRAMISU);
        INTRODUCED.put(Manifest.permission.READ_MEDIA_AUDIO, Build.VERSION_CODES.TIRAMISU);
        INTRODUCED.put(Manifest.permission.ACCEPT_HANDOVER, Build.VERSION_CODES.P);
    }

    /** Permissions granted on a settings page of their own rather than by the runtime dialog. */
    public static boolean isSpecial(String permission) {
        // Matching is case-insensitive through isSamePermission, and a null permission matches
        // none of them.
        return PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.PACKAGE_USAGE_STATS)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                || PermissionUtils.isSamePermission(permission, Manifest.permission.REQUEST_INSTALL_PACKAGES);
    }

    /**
     * A permission missing from INTRODUCED gives null and is never unknown. For example,
     * BLUETOOTH_SCAN on SDK 30 gives 30 < 31, which is true.
     */
    static boolean isUnknownHere(String permission) {
        Integer since = INTRODUCED.get(permission);
        return since != null && Build.VERSION.SDK_INT < since;
    }

    public boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // The special permissions come first, and each is answered by the system call for its own
        // settings page, not by the runtime state.
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)) {
            return Settings.System.canWrite(context);
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
            return Settings.canDrawOverlays(context);
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.PACKAGE_USAGE_STATS)) {
            // Usage access is an app op, and only MODE_ALLOWED for this uid and package counts as
            // granted. Any other mode, or a missing AppOpsManager, gives false.
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            // Before Android 11 (R), holding both old storage permissions stands in for all-files
            // access, the same pair that PermissionFlow.finalizeList swaps in.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
            return PermissionUtils.isPermissionGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && PermissionUtils.isPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (PermissionUtils.isSamePermission(permission, Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        // Reached only by non-special permissions; one the running system does not have yet reads
        // as granted.
        if (isUnknownHere(permission)) {
            return true;
        }
        return PermissionUtils.isPermissionGranted(context, permission);
    }

    /**
     * Special and not-yet-known permissions are never denied for good. For the rest, a permission
     * that was never asked for also has no rationale, so it reads as permanently denied here.
     */
    public boolean isPermissionPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        if (isSpecial(permission) || isUnknownHere(permission)) {
            return false;
        }
        return !isPermissionGranted(activity, permission) && !PermissionUtils.shouldShowRationale(activity, permission);
    }
}
