package app.download.listener;

import app.download.task.FileTask;

/**
 * 任务回调。
 */
public interface TaskCallback {

    /**
     * @param ft 任务基本信息。
     */
    void onTask(FileTask ft);

    /**
     * 完成了所有任务。
     */
    void done();
}
