package permission.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import permission.request.PermissionResultCallback;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * Carries out a permission request and reports its result; each step may be replaced by an implementer.
 * By default the runtime permissions are asked for with the system dialog (PermissionActivity), then the
 * special ones on their settings page (PermissionPageFragment); the callback hears the granted ones and
 * the refused ones.
 */
public interface PermissionDispatcher {

    default void requestWithCallback(final Activity activity, final List<String> permissions,
                                     final PermissionCallback2 callback) {
        final List<String> runtime = new ArrayList<>();
        final ArrayList<String> special = new ArrayList<>();
        for (String permission : permissions) {
            if (BasePermissionChecker.isSpecial(permission)) {
                if (!PermissionChecker.CHECKER.isPermissionGranted(activity, permission)) {
                    special.add(permission);
                }
            } else if (!PermissionChecker.CHECKER.isPermissionGranted(activity, permission)) {
                runtime.add(permission);
            }
        }
        final Runnable askSpecial = new Runnable() {
            @Override
            public void run() {
                if (special.isEmpty()) {
                    finishRequest(activity, permissions, callback);
                    return;
                }
                PermissionPageFragment.startRequest(activity, special, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        finishRequest(activity, permissions, callback);
                    }

                    @Override
                    public void onDenied() {
                        finishRequest(activity, permissions, callback);
                    }
                });
            }
        };
        if (runtime.isEmpty()) {
            askSpecial.run();
            return;
        }
        PermissionActivity.pendingCallback = new PermissionResultCallback() {
            @Override
            public void onRequestPermissionsResult(String[] requested, int[] grantResult) {
                askSpecial.run();
            }
        };
        android.content.Intent intent = new android.content.Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", runtime.toArray(new String[0]));
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    /** Reports the outcome once everything asked for has been answered. */
    default void finishRequest(Activity activity, List<String> permissions, PermissionCallback2 callback) {
        List<String> granted = PermissionChecker.granted(activity, permissions);
        List<String> denied = new ArrayList<>(permissions);
        denied.removeAll(granted);
        if (!granted.isEmpty()) {
            dispatch(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty() && callback != null) {
            callback.onDenied(denied, PermissionChecker.anyPermanentlyDenied(activity, denied));
        }
        notifyResult(activity, permissions, false, callback);
    }

    default void dispatch(Activity activity, List<String> permissions, List<String> granted, boolean allGranted,
                          PermissionCallback2 callback) {
        if (callback != null) {
            callback.onGranted(granted, allGranted);
        }
    }

    /** Called last, after the result went out; skipped: nothing had to be asked for. */
    default void notifyResult(Activity activity, List<String> permissions, boolean skipped,
                              PermissionCallback2 callback) {
    }
}
