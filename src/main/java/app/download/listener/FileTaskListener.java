package app.download.listener;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.download.task.FileTask;

/**
 * canStart runs on a worker thread and allows every task by default; the other callbacks are
 * declared for the main thread, so keep them short.
 */
public interface FileTaskListener {
    /**
     * 是否可以下载（在后台线程调用）。
     *
     * @return true 表示可以下载，反之。
     */
    @WorkerThread
    default boolean canStart(FileTask fileTask) {
        return true;
    }

    /**
     * 通知开始任务。
     */
    @MainThread
    void onStart(FileTask task);


    /**
     * 通知文件已经完成。
     *
     * @param fileTask 下载文件基本信息。
     * @param file     已经下载到的文件
     * @param total    该文件的总大小
     */
    @MainThread
    void onFileReady(FileTask fileTask, File file, long total);


    /**
     * 任务处理完成。
     *
     * @param taskList 已经处理完成的任务列表。
     */
    @MainThread
    void onFinish(List<FileTask> taskList);


}
