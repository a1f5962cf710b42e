package cleaner.core.scan.manager;

import android.content.Context;

import app.download.listener.FileTaskListener;
import cleaner.core.scan.listener.UsagePermissionCallback;

/**
 * The disk step of the cleaner tab: it needs usage access (isScanNeeded tells whether it can run)
 * and reports one task per app with junk.
 */
public interface SystemStateTracker {
    boolean isScanNeeded(Context context);

    void requestPermission(Context context, UsagePermissionCallback callback);

    void scanFiles(Context context, FileTaskListener listener);
}
