/*
 * Requires onGranted, while onDenied does nothing unless overridden.
 */
package permission.api;

public interface PermissionCallback {
    void onGranted();

    default void onDenied() {
        // 授权失败
    }
}
