package app.network2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util2.ThreadUtil;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Opens the system settings pages the app asks the user to visit: location, usage access (with the
 * guide on top) and the app's own details page.
 */
public final class SettingsLauncher {

    private SettingsLauncher() {
    }

    /** The result comes back to the fragment with requestCode. */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * The usage-access page for this app (the general page when there is none); with showGuide the guide
     * screen follows it, told whether the app's own page was opened.
     */
    public static void openUsageAccess(final Activity activity, boolean showGuide, int requestCode) {
        int hasPkgName = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
        }
        if (showGuide) {
            final int opened = hasPkgName;
            ThreadUtil.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException ignored) {
                    }
                    Intent guide = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    guide.putExtra("hasPkgName", opened);
                    activity.startActivity(guide);
                }
            });
        }
    }

    public static void openAppPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
