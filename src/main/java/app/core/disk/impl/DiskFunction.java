package app.core.disk.impl;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.model.ApkInfo;
import app.download.listener.SizeCallback;
import app.download.listener.TaskCallback;
import app.download.task.FileTask;
import app.download.task.TaskInfo;
import cleanup.engine.core.cleaner.CacheCleaner;
import toolkit.feature.common.function.AppManageFunction;

/**
 * The disk function (FUNCTION_DISK): deletes the junk files of the scan tasks that the user kept
 * selected, and stops the apps of the memory list. Work runs on a worker thread; the callbacks are
 * called on the main thread.
 */
public class DiskFunction implements sdk.files.core.tracker.SystemStateTracker,
        cleanup.engine.core.cleaner.SystemStateTracker, CacheCleaner {

    @Override
    public void startTracking(Context context, List<FileTask> tasks, TaskCallback callback) {
        scan(context, tasks, callback);
    }

    @Override
    public void scan(Context context, List items, TaskCallback callback) {
        List<Object> list = items == null ? new ArrayList<>() : new ArrayList<Object>(items);
        AppManageFunction.worker.execute(() -> {
            for (Object item : list) {
                FileTask task = item instanceof ApkInfo ? ((ApkInfo) item).getSourceInfo()
                        : item instanceof FileTask ? (FileTask) item : null;
                if (task == null) {
                    continue;
                }
                for (File file : task.getFiles()) {
                    file.delete();
                }
                AppManageFunction.mainHandler.post(() -> callback.onTask(task));
            }
            AppManageFunction.mainHandler.post(callback::done);
        });
    }

    @Override
    public void calcSize(Context context, List items, SizeCallback callback) {
        Context app = context.getApplicationContext();
        List<Object> list = items == null ? new ArrayList<>() : new ArrayList<Object>(items);
        AppManageFunction.worker.execute(() -> {
            ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            long size = 0;
            for (Object item : list) {
                String packageName = item instanceof ApkInfo ? ((ApkInfo) item).getPackageName()
                        : item instanceof TaskInfo ? ((TaskInfo) item).getUrl() : null;
                if (packageName == null) {
                    continue;
                }
                manager.killBackgroundProcesses(packageName);
                try {
                    size += AppManageFunction.cacheBytes(app, app.getPackageManager().getApplicationInfo(packageName, 0));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
            long total = size;
            AppManageFunction.mainHandler.post(() -> callback.onSize(total));
        });
    }
}
