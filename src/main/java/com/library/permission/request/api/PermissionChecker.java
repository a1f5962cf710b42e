/*
 * Filters a list of permission names down to the ones the activity holds right now. It checks each
 * name separately through PermissionBuilder.
 */
package com.library.permission.request.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import permission.api.PermissionBuilder;

/**
 * Which of the permissions are granted now.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static List<String> check(Activity activity, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        // A null list gives an empty list rather than null, so callers can always iterate the
        // result.
        if (permissions == null) {
            return granted;
        }
        // Granted names keep their input order. A duplicate name appears once for each time it
        // occurs and passes.
        for (String permission : permissions) {
            if (PermissionBuilder.hasPermissionsVarargs(activity, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }
}
