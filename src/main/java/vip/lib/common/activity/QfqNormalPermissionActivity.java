/*
 * Animation-free helper activity that asks for runtime permissions and reports the outcome to a
 * PermissionCallback. start stores the callback in a static field and passes the permission array
 * as an extra. onCreate requests only the permissions not yet granted, and
 * onRequestPermissionsResult checks the whole array again. finishWithResult finishes, calls
 * onGranted or onPermissionResult, then clears the callback so it fires once. A second start
 * before the first finishes replaces the stored callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.download.listener.PermissionCallback;

public class QfqNormalPermissionActivity extends Activity {
    /**
     * Only results carrying this code are handled in onRequestPermissionsResult, and all others
     * are ignored.
     */
    private static final int REQUEST_PERMISSION_CODE = 1111;

    /**
     * Shared by every instance and set to null after its first report.
     */
    public static PermissionCallback callback;

    public String[] permissions;

    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        // A context that is not an Activity has no task to launch into, so NEW_TASK is needed, and
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        QfqNormalPermissionActivity.callback = callback;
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
        // With no intent or no permissions extra, the activity finishes without calling the
        // callback.
        if (intent == null) {
            finish();
            return;
        }
        permissions = intent.getStringArrayExtra("permissions");
        requestMissingPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION_CODE) {
            return;
        }

        // The first permission in the stored array that is still missing decides the result. If
        // the system would no longer show a rationale for it, isCheck is true, which usually means
        // the user chose not to be asked again.
        for (String permission : this.permissions) {
            if (!hasPermission(permission)) {
                boolean shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(permission);
                finishWithResult(false, !shouldShowRequestPermissionRationale);
                return;
            }
        }

        finishWithResult(true, false);
    }

    public final boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public final void finishWithResult(boolean isGranted, boolean isCheck) {
        // finish comes first, so the callback runs while the activity is already finishing.
        finish();
        if (callback != null) {
            if (isGranted) {
                callback.onGranted();
            } else {
                callback.onPermissionResult(isCheck);
            }
            callback = null;
        }
    }

    public final void requestMissingPermissions() {
        if (permissions == null) {
            finish();
            return;
        }

        List<String> missingPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                missingPermissions.add(permission);
            }
        }

        // If the array is empty or every entry is already granted, the result is reported as
        // granted at once, with no dialog.
        if (missingPermissions.isEmpty()) {
            finishWithResult(true, false);
            return;
        }

        requestPermissions(missingPermissions.toArray(new String[0]), REQUEST_PERMISSION_CODE);
    }
}
