/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager, named after the URL's last path segment. A null context or empty URL returns at
 * once, and any exception is swallowed, so callers get no success signal.
 */
package ad.select;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {
    public static void downloadApk(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getCode(-1862999931, false, true);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // getName removes directory parts. For example, a path ending in files/app.apk yields
            // app.apk. A URL with no path segment throws here and ends in the catch.
            String lastPathSegment = new File(uri.getLastPathSegment()).getName();
            getCode(-41009444, false, true);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastPathSegment);
            // An existing file is deleted first. If it cannot be deleted, no download is queued.
            if (file.exists() && !file.delete()) {
                return;
            }
            markDone(false, 0.17969303547565985d, 4129888519887513941L);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastPathSegment);
            // The returned download id is discarded, and the download continues in the system
            // service.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        scaleValue(0.048851013f);
    }

    public static void markDone(boolean done, double value, long timestamp) {
    }

    public static int getCode(int status, boolean enabled, boolean visible) {
        return -336252288;
    }

    public static float scaleValue(float factor) {
        return 0.007067263f;
    }
}
