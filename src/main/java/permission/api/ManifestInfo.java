package permission.api;

import java.util.ArrayList;
import java.util.List;

/**
 * What the app's manifest says about permissions: the permissions it requests and its target SDK.
 */
public final class ManifestInfo {

    public final List<String> requestedPermissions;
    public final int targetSdkVersion;

    public ManifestInfo(List<String> requestedPermissions, int targetSdkVersion) {
        this.requestedPermissions = requestedPermissions == null ? new ArrayList<String>() : requestedPermissions;
        this.targetSdkVersion = targetSdkVersion;
    }

    public boolean declares(String permission) {
        return PermissionUtils.containsPermission(requestedPermissions, permission);
    }
}
