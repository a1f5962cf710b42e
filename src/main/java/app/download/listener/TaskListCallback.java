/*
 * Callback that receives a list of TaskInfo entries through onLoaded.
 */
package app.download.listener;

import java.util.List;

import app.download.task.TaskInfo;

public interface TaskListCallback {
    void onLoaded(List<TaskInfo> taskList);
}
