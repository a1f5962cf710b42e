package cleaner.core.scan.engine;

import android.app.Activity;
import android.content.Context;

import app.download.listener.FileTaskListener;
import app.download.listener.PermissionCallback;

/**
 * Scans the app caches. The sizes need usage access, which hasAccess tells and requestAccess asks
 * for.
 */
public interface JunkScanner {
    boolean hasAccess(Context context);

    void requestAccess(Activity activity, PermissionCallback callback);

    void scan(Context context, FileTaskListener listener);
}
