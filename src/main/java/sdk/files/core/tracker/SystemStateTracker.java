package sdk.files.core.tracker;

import android.content.Context;

import java.util.List;

import app.download.listener.TaskCallback;
import app.download.task.FileTask;

/**
 * Cleans the junk of the given scan tasks: onTask for each task, then done.
 */
public interface SystemStateTracker {
    void startTracking(Context context, List<FileTask> tasks, TaskCallback callback);
}
