/*
 * Animation-free helper activity for the usage-access special permission, which is granted in the
 * system Usage Access settings screen and not in a runtime dialog. start stores a static
 * PermissionCallback and the permission string. onCreate calls checkOrRequest, which either
 * reports at once or opens the settings screen, and onActivityResult reads the app-op again when
 * the user returns. finishWithResult reports once and clears the callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;

import app.download.listener.PermissionCallback;

public class QfqSpecialPermissionActivity extends Activity {
    private static final int REQUEST_PERMISSION_CODE = 1111;

    public static PermissionCallback callback;

    public String permission;

    public static void start(Context context, String permission, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra("permission", permission);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        QfqSpecialPermissionActivity.callback = callback;
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        permission = intent.getStringExtra("permission");
        checkOrRequest();
    }

    /**
     * Only OPSTR_GET_USAGE_STATS is recognised, and any other string yields false. The app-op is
     * read for this app's uid and package, and only MODE_ALLOWED counts, so MODE_DEFAULT reads as
     * not granted.
     */
    public final boolean hasUsageStatsPermission() {
        boolean requestGranted = false;
        if (permission != null && AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = getSystemService(AppOpsManager.class);
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
                requestGranted = mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return requestGranted;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, and the grant is decided by reading the app-op again after the
        // user leaves the settings screen.
        if (requestCode == REQUEST_PERMISSION_CODE) {
            finishWithResult(hasUsageStatsPermission());
        }
    }

    public final void finishWithResult(boolean isGranted) {
        finish();
        if (callback != null) {
            if (isGranted) {
                callback.onGranted();
            } else {
                // Denials of a special permission always pass false to onPermissionResult.
                callback.onPermissionResult(false);
            }
            callback = null;
        }
    }

    public final void checkOrRequest() {
        if (permission == null) {
            finishWithResult(false);
            return;
        }

        if (hasUsageStatsPermission()) {
            finishWithResult(true);
            return;
        }

        if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permission)) {
            // If no activity handles the settings action, startActivityForResult throws and the
            // request is reported as denied.
            try {
                startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_PERMISSION_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
            return;
        }

        // A permission string other than usage stats is reported as denied without opening any
        // screen.
        finishWithResult(false);
    }
}
