/*
 * Callback with two notifications: a boolean permission result and a granted event.
 */
package app.download.listener;

/**
 * 权限申请回调.
 */

public interface PermissionCallback {
    void onPermissionResult(boolean result);
    void onGranted();
}
