/*
 * Implements the junk-scan, access and running-apps contracts on top of static helpers that other
 * feature functions also call: the cached thread pool, the main-looper handler, the memory
 * readings and the background-app stopper. Scans and list loads move onto worker, build their
 * results there, then post every listener call through mainHandler. Both access checks and both
 * request methods use the same GET_USAGE_STATS app-op, so one grant satisfies each interface.
 */
package toolkit.feature.common.function;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.download.listener.FileTaskListener;
import app.download.listener.PermissionCallback;
import app.download.listener.TaskListCallback;
import app.download.task.FileTask;
import app.download.task.TaskInfo;
import cleaner.core.scan.engine.JunkScanner;
import cleaner.core.scan.listener.UsagePermissionCallback;
import cleaner.core.scan.manager.JunkManager;
import cleaner.core.scan.manager.SystemStateTracker;
import vch.qqf.clean_lib.database.PathDatabase;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

/**
 * The app-manage function (FUNCTION_APP_MANAGE): the junk scan of the installed apps and the list of
 * apps that may hold memory.
 * Junk of an app: its cache bytes as StorageStatsManager reports them behind usage access (when
 * they can't be read, the files of its external cache folder), plus the files under the folders
 * that the junk-path rules name for it. Apps with no junk are left out; this app is never listed.
 * Work runs on a worker thread; the listeners are called on the main thread.
 */
public class AppManageFunction implements JunkScanner, JunkManager, SystemStateTracker {

    /**
     * Cached pool, so each scan gets a thread and idle threads are reused; the boost, CPU,
     * antivirus and RAM-scan code submit here too.
     */
    public static final ExecutorService worker = Executors.newCachedThreadPool();
    /**
     * Bound to the main looper, so callbacks posted here run in order on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public boolean hasAccess(Context context) {
        return hasUsageAccess(context);
    }

    @Override
    public void requestAccess(Activity activity, PermissionCallback callback) {
        QfqSpecialPermissionActivity.start(activity, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public boolean isScanNeeded(Context context) {
        // Returns the access state, not whether junk exists: it is true only when usage access is
        // granted, which cacheBytes needs.
        return hasUsageAccess(context);
    }

    @Override
    public void requestPermission(Context context, UsagePermissionCallback callback) {
        QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    @Override
    public void scan(Context context, FileTaskListener listener) {
        // The background work holds the application context instead of the caller's.
        Context app = context.getApplicationContext();
        worker.execute(() -> scanJunk(app, listener));
    }

    @Override
    public void scanFiles(Context context, FileTaskListener listener) {
        scan(context, listener);
    }

    @Override
    public void loadTasks(Context context, TaskListCallback callback) {
        Context app = context.getApplicationContext();
        worker.execute(() -> {
            PackageManager pm = app.getPackageManager();
            List<TaskInfo> tasks = new ArrayList<>();
            for (ApplicationInfo info : runningApps(app)) {
                TaskInfo task = new TaskInfo(info.packageName);
                task.setLabel(info.loadLabel(pm).toString());
                task.setIcon(info.loadIcon(pm));
                task.setPath(info.sourceDir);
                task.setChecked((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                tasks.add(task);
            }
            // A single callback carries the whole list after the loop.
            mainHandler.post(() -> callback.onLoaded(tasks));
        });
    }

    public final void scanJunk(Context context, FileTaskListener listener) {
        PackageManager pm = context.getPackageManager();
        List<FileTask> tasks = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            FileTask task = new FileTask(info.packageName);
            task.setLabel(info.loadLabel(pm).toString());
            task.setIcon(info.loadIcon(pm));
            task.setPath(info.sourceDir);
            // The listener can refuse an app before any file walk, so a refused app costs no disk
            // I/O.
            if (!listener.canStart(task)) {
                continue;
            }
            List<File> cacheFiles = new ArrayList<>();
            collectFiles(new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache"), cacheFiles);
            List<File> ruleFiles = new ArrayList<>();
            for (String path : PathDatabase.getInstance(context).findPaths(info.packageName)) {
                collectFiles(new File(Environment.getExternalStorageDirectory(), path), ruleFiles);
            }
            // Cache counts as the larger of the system figure and the walked folder, and rule
            // files add on top: stats 4 MB, folder 3 MB and rules 2 MB give 6 MB.
            long length = Math.max(cacheBytes(context, info), sizeOf(cacheFiles)) + sizeOf(ruleFiles);
            // Apps with neither cache nor rule files are dropped, so onStart never fires for them.
            if (length <= 0) {
                continue;
            }
            // task.files holds only walked files; cache bytes known only from StorageStats raise
            // length but add no file, so the files' lengths can sum below length.
            task.files.addAll(cacheFiles);
            task.files.addAll(ruleFiles);
            task.setLength(length);
            tasks.add(task);
            // Posted once per app, so the listener sees onStart and its files while the scan goes
            // on; the same task object also stays in tasks.
            mainHandler.post(() -> {
                listener.onStart(task);
                for (File file : task.getFiles()) {
                    listener.onFileReady(task, file, file.length());
                }
            });
        }
        // Posted after every per-app post from this same thread, so the main handler runs onFinish
        // last.
        mainHandler.post(() -> listener.onFinish(tasks));
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing, and any mode other than MODE_ALLOWED,
        // including MODE_DEFAULT, counts as no access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * The cache bytes of one app, 0 when they can't be read (no usage access, or before Android 8).
     */
    public static long cacheBytes(Context context, ApplicationInfo info) {
        // StorageStatsManager exists from Android 8 (API 26), and querying another package's stats
        // needs usage access, so both cases return 0 up front.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !hasUsageAccess(context)) {
            return 0;
        }
        try {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            StorageStats stats = manager.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
            return stats.getCacheBytes();
        } catch (Exception e) {
            // Any failure, such as a missing package or volume, gives 0, which leaves the folder
            // walk to decide the cache size.
            return 0;
        }
    }

    /**
     * The installed apps that may have background processes: not system apps, not stopped by the
     * system, and not this app.
     */
    public static List<ApplicationInfo> runningApps(Context context) {
        List<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            // Both flags must be clear; FLAG_STOPPED marks an app that is in the stopped state,
            // for example one force-stopped or never launched.
            if ((info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_STOPPED)) == 0
                    && !info.packageName.equals(context.getPackageName())) {
                apps.add(info);
            }
        }
        return apps;
    }

    /**
     * Stops the background processes of the running apps; returns their package names.
     */
    public static List<String> killBackgroundApps(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<String> killed = new ArrayList<>();
        for (ApplicationInfo info : runningApps(context)) {
            manager.killBackgroundProcesses(info.packageName);
            // The package is listed whether or not it had a process to stop, so the result names
            // every candidate.
            killed.add(info.packageName);
        }
        return killed;
    }

    public static long availableMemory(Context context) {
        return memoryInfo(context).availMem;
    }

    public static long totalMemory(Context context) {
        return memoryInfo(context).totalMem;
    }

    public static ActivityManager.MemoryInfo memoryInfo(Context context) {
        // A fresh MemoryInfo is filled on each call, so availableMemory and totalMemory read
        // separate snapshots.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /**
     * Depth-first walk: a file adds itself and a folder is descended into; a missing or unreadable
     * path lists as null and adds nothing.
     */
    public static void collectFiles(File file, List<File> out) {
        if (file.isFile()) {
            out.add(file);
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                collectFiles(child, out);
            }
        }
    }

    public static long sizeOf(List<File> files) {
        long size = 0;
        for (File file : files) {
            // Byte lengths; File.length gives 0 for a file that has vanished since the walk.
            size += file.length();
        }
        return size;
    }
}
