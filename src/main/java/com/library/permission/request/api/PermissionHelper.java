package com.library.permission.request.api;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

import permission.api.PermissionUtils;

/**
 * The settings page that grants special permissions, and the wait after coming back from it.
 */
public final class PermissionHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PermissionHelper() {
    }

    /**
     * The settings page of the first permission that has one of its own (overlay, write settings, usage
     * access, all-files access, unknown sources), else the app's details page.
     */
    public static Intent buildIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        if (permissions != null) {
            for (String permission : permissions) {
                if (PermissionUtils.isSamePermission(permission, Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri);
                }
                if (PermissionUtils.isSamePermission(permission, Manifest.permission.WRITE_SETTINGS)) {
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
                }
                if (PermissionUtils.isSamePermission(permission, Manifest.permission.PACKAGE_USAGE_STATS)) {
                    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        intent.setData(packageUri);
                    }
                    return intent;
                }
                if (PermissionUtils.isSamePermission(permission, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
                }
                if (PermissionUtils.isSamePermission(permission, Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                    return new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                }
            }
        }
        return PermissionUtils.createSettingsIntent(context);
    }

    /**
     * Runs the check after the settings page closed, once the system has applied the change: a moment
     * later, longer for the pages that apply it late.
     */
    public static void request(List<String> permissions, Runnable check) {
        long delay = 300;
        if (PermissionUtils.containsPermission(permissions, Manifest.permission.SYSTEM_ALERT_WINDOW)
                || PermissionUtils.containsPermission(permissions, Manifest.permission.PACKAGE_USAGE_STATS)) {
            delay = 500;
        }
        MAIN.postDelayed(check, delay);
    }
}
