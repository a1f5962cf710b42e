package cleaner.core.scan.manager;

import android.content.Context;

import app.download.listener.TaskListCallback;

/**
 * Lists the apps that may hold memory (url = package, path = APK, checked = system app).
 */
public interface JunkManager {
    void loadTasks(Context context, TaskListCallback callback);
}
