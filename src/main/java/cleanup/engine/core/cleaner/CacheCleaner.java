package cleanup.engine.core.cleaner;

import android.content.Context;

import java.util.List;

import app.download.listener.SizeCallback;

/**
 * Stops the background processes of the given apps (ApkInfo or TaskInfo) and reports the cache
 * bytes that they hold.
 */
public interface CacheCleaner {
    void calcSize(Context context, List items, SizeCallback callback);
}
