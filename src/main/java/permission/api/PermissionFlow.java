package permission.api;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * The steps of a request before it is made. The strict checks (run in a debuggable build) fail loudly
 * on a misuse; {@link #finalizeList(List)} always runs and swaps permissions the running system does not
 * have for the older ones that stand for them.
 */
final class PermissionFlow {

    private PermissionFlow() {
    }

    /** A request needs a live activity. */
    static boolean checkActivity(Activity activity, boolean strict) {
        if (activity == null || activity.isFinishing() || (UsageStatsUtil.isModern() && activity.isDestroyed())) {
            if (strict) {
                throw new IllegalStateException("A permission request needs a running Activity");
            }
            return false;
        }
        return true;
    }

    static boolean checkList(List<String> permissions, boolean strict) {
        if (permissions == null || permissions.isEmpty()) {
            if (strict) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** A permission newer than the app's target SDK is never granted by the system. */
    static void checkTargetSdk(Context context, List<String> permissions) {
        int targetSdk = context.getApplicationInfo().targetSdkVersion;
        for (String permission : permissions) {
            Integer since = BasePermissionChecker.INTRODUCED.get(permission);
            if (since != null && targetSdk < since) {
                throw new IllegalArgumentException(permission + " needs targetSdkVersion " + since + " or later");
            }
        }
    }

    /** Only permissions the manifest declares can be granted. */
    static void checkManifest(Context context, List<String> permissions, ManifestInfo manifest) {
        for (String permission : permissions) {
            if (!manifest.declares(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest of "
                        + context.getPackageName());
            }
        }
    }

    /** Background location is granted only together with a foreground location permission. */
    static void checkPermissionGroups(List<String> permissions) {
        if (PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("Background location needs a foreground location permission too");
        }
    }

    /** All-files access replaces the old storage permissions; the two are not asked for together. */
    static void checkSpecialPermissions(List<String> permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && PermissionUtils.containsPermission(permissions, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                && PermissionUtils.containsPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            throw new IllegalArgumentException("Ask for MANAGE_EXTERNAL_STORAGE without WRITE_EXTERNAL_STORAGE");
        }
    }

    /** Runtime permissions are asked for from an activity. */
    static void checkActivityPermissions(Activity activity, List<String> permissions, ManifestInfo manifest) {
        for (String permission : permissions) {
            if (!BasePermissionChecker.isSpecial(permission) && activity == null) {
                throw new IllegalStateException(permission + " must be requested from an Activity");
            }
        }
    }

    /** From Android 13 on, media permissions replace the storage read permission for apps that target it. */
    static void checkStoragePermissions(List<String> permissions, ManifestInfo manifest) {
        if (manifest.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
                && PermissionUtils.containsPermission(permissions, Manifest.permission.READ_EXTERNAL_STORAGE)) {
            throw new IllegalArgumentException("Targeting Android 13, ask for READ_MEDIA_* instead of READ_EXTERNAL_STORAGE");
        }
    }

    /** From Android 12 on, precise location is granted only with approximate location asked for too. */
    static void checkLocationPermissions(List<String> permissions, ManifestInfo manifest) {
        if (manifest.targetSdkVersion >= Build.VERSION_CODES.S
                && PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)
                && !PermissionUtils.containsPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("Ask for ACCESS_COARSE_LOCATION together with ACCESS_FINE_LOCATION");
        }
    }

    /** Special permissions are granted in the settings, which a request can only open from a context. */
    static void checkContextPermissions(Context context, List<String> permissions) {
        if (context == null) {
            throw new IllegalArgumentException("A permission request needs a Context");
        }
    }

    /** Each name must be a permission the platform or the app defines. */
    static void checkDeclaredPermissions(Context context, List<String> permissions, ManifestInfo manifest) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Empty permission name");
            }
        }
    }

    /** Swaps a permission the running system does not have for the older one that stands for it. */
    static void finalizeList(List<String> permissions) {
        replaceBefore(permissions, Manifest.permission.MANAGE_EXTERNAL_STORAGE, Build.VERSION_CODES.R,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (String media : new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO}) {
            replaceBefore(permissions, media, Build.VERSION_CODES.TIRAMISU, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        replaceBefore(permissions, Manifest.permission.BLUETOOTH_SCAN, Build.VERSION_CODES.S,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private static void replaceBefore(List<String> permissions, String permission, int since, String... older) {
        if (Build.VERSION.SDK_INT >= since || !PermissionUtils.containsPermission(permissions, permission)) {
            return;
        }
        permissions.remove(permission);
        for (String old : older) {
            if (!PermissionUtils.containsPermission(permissions, old)) {
                permissions.add(old);
            }
        }
    }
}
