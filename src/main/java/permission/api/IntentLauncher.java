/*
 * Starts an intent from an activity or a fragment, with or without a result. If no activity can
 * handle the intent, it starts the app's details page in its place, keeping the same request code
 * when a result is wanted.
 */
package permission.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts a settings page; when the device has no such page, the app's details page instead.
 */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(PermissionUtils.createSettingsIntent(activity));
        }
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // requireContext throws if the fragment is no longer attached.
            fragment.startActivity(PermissionUtils.createSettingsIntent(fragment.requireContext()));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(PermissionUtils.createSettingsIntent(activity), requestCode);
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionUtils.createSettingsIntent(fragment.requireContext()), requestCode);
        }
    }
}
