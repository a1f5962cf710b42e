package com.library.permission.request.api;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import permission.api.PermissionUtils;

/**
 * Starts a settings page for a result from a (framework) fragment; when the device has no such page, the
 * app's details page instead.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionUtils.createSettingsIntent(fragment.getActivity()), requestCode);
        }
    }
}
