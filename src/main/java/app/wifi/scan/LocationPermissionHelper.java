/*
 * Asks for fine location only while it is not yet held together with coarse location, only once
 * the SDK is ready and at most once per two hours, storing the request time in preferences.
 */
package app.wifi.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.SdkInfo;

import permission.request.PermissionResultCallback;
import permission.request.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {
        // A missing or detached fragment, or fine and coarse both already granted, ends the call
        // without invoking the callback.
        if (fragment == null || fragment.getContext() == null) return;

        Context context = fragment.getContext();

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        if (!SdkInfo.isSdkReady()) {
            return;
        }
        long time = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        //两个小时内只请求一次
        if (System.currentTimeMillis() - 1000 * 60 * 60 * 2 <= time) {
            return;
        }
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }
}
