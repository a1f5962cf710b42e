/*
 * Callback that receives a batch of TaskInfo entries with a size value.
 */
package app.download.listener;

import androidx.annotation.NonNull;

import java.util.List;

import app.download.task.TaskInfo;

public interface BatchCallback {
    void onBatch(long size, @NonNull List<TaskInfo> batch);
}
