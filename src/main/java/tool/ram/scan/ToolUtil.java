/*
 * Turns AppManageFunction's byte-level memory readings into whole megabytes for the RAM scan
 * screen. It runs the background-app stop on the shared worker pool, and every progress and
 * completion callback is posted through the main-thread handler.
 */
package tool.ram.scan;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import toolkit.feature.common.function.AppManageFunction;

/**
 * Memory figures in MB and the RAM clean of the scan screen (background apps stopped on a worker
 * thread, callbacks on the main thread).
 */
public class ToolUtil {

    private static final ToolUtil instance = new ToolUtil();
    /**
     * Dividing by this truncates: 1,572,864 bytes gives 1 MB.
     */
    private static final long MB = 1024 * 1024;

    public static ToolUtil getInstance() {
        return instance;
    }

    public int getTotalMemory() {
        return (int) (AppManageFunction.totalMemory(Utils.getApp()) / MB);
    }

    public int getUsedMemory() {
        Context context = Utils.getApp();
        return (int) ((AppManageFunction.totalMemory(context) - AppManageFunction.availableMemory(context)) / MB);
    }

    public void doScan(RamScan.ScanCallback callback) {
        Context context = Utils.getApp();
        AppManageFunction.worker.execute(() -> {
            long before = AppManageFunction.availableMemory(context);
            String last = "";
            for (String packageName : AppManageFunction.killBackgroundApps(context)) {
                // One update is posted per package, and the last name is kept for onScanDone.
                AppManageFunction.mainHandler.post(() -> callback.onScanUpdate(packageName));
                last = packageName;
            }
            // This copies last into an effectively final local, because the lambda below cannot
            // capture the reassigned variable.
            String path = last;
            // Clamped at 0 because available memory can fall while apps are stopped: 800 MB before
            // and 900 MB after gives 100.
            int freed = (int) (Math.max(0, AppManageFunction.availableMemory(context) - before) / MB);
            AppManageFunction.mainHandler.post(() -> callback.onScanDone(path, freed));
        });
    }
}
