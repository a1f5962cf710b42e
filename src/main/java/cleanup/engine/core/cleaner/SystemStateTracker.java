package cleanup.engine.core.cleaner;

import android.content.Context;

import java.util.List;

import app.download.listener.TaskCallback;

/**
 * Cleans a list of scan results (FileTask, or ApkInfo carrying its FileTask): onTask for each, then
 * done.
 */
public interface SystemStateTracker {
    void scan(Context context, List items, TaskCallback callback);
}
