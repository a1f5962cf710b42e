package cleaner.core.scan.listener;

import app.download.listener.PermissionCallback;

/**
 * The usage-access answer: onGranted, or onPermissionResult(false).
 */
public interface UsagePermissionCallback extends PermissionCallback {
}
