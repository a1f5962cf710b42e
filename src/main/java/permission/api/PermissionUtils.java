package permission.api;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helpers of the permission requests: lists, the activity behind a context, the manifest, the runtime
 * grant state and the settings pages.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static ArrayList<String> toList(String... permissions) {
        ArrayList<String> list = new ArrayList<>();
        if (permissions != null) {
            list.addAll(Arrays.asList(permissions));
        }
        return list;
    }

    public static boolean isSamePermission(String a, String b) {
        return a != null && a.equalsIgnoreCase(b);
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        if (permissions == null) {
            return false;
        }
        for (String item : permissions) {
            if (isSamePermission(item, permission)) {
                return true;
            }
        }
        return false;
    }

    /** The runtime grant state, as the system keeps it. */
    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Whether the system would explain the permission before asking again: true after a plain refusal,
     * false after "never ask again" (and before the first request), which is why a refused permission
     * without it counts as refused for good.
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /** The strict checks of a request run only in a debuggable build, where a misuse should fail loudly. */
    public static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static ManifestInfo getManifestInfo(Context context) {
        List<String> requested = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                requested.addAll(Arrays.asList(info.requestedPermissions));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        return new ManifestInfo(requested, context.getApplicationInfo().targetSdkVersion);
    }

    /** The app's details page in the system settings. */
    public static Intent createSettingsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    /** The settings page where the permissions are granted. */
    public static Intent createRequestIntent(Context context, List<String> permissions) {
        return com.library.permission.request.api.PermissionHelper.buildIntent(context, permissions);
    }
}
