/*
 * Base for a background task that collects other apps' packages, reports progress to an optional
 * listener, and then asks the system to kill each collected package's background processes. run
 * fixes the order: start, the subclass scan that fills results, collected, the kills, and end.
 * System services are fetched in the constructor, and those not available at the running API level
 * are left null.
 */
package app.clean.manager.scan;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.clean.model.AppSortItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseScanner implements Runnable{

    public ActivityManager activityManager;

    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    public PackageManager packageManager;
    /**
     * Filled by the subclass scan; every entry here is passed to killBackgroundProcesses in run.
     */
    public List<AppSortItem> results= new ArrayList<>();

    public ScanListener listener;
    /**
     * The app's own package, which each subclass skips so that it is never killed.
     */
    public String packageName;

    public BaseScanner(Context context) {
        this.packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager is null below API 22 and storageStatsManager below API 26; only
        // UsageStatsScanner uses them, and the factory picks it only on API 26 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        notifyStart();
        scan();
        notifyCollected();
        // System packages are also killed; their items are only marked hidden.
        // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and affects only
        // background processes.
        if (!results.isEmpty()) {
            for (AppSortItem item : results) {
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        notifyEnd();
    }

    public abstract void scan();

    /**
     * In the subclasses, label is the package name, lastMemUsage is that item's running total, and
     * totalSavedMem is the running total for the whole scan.
     */
    public void notifyItemFound(String label, long lastMemUsage, long totalSavedMem) {
        if (listener != null) {
            listener.onItemFound(label,lastMemUsage,totalSavedMem);
        }
    }

    public void notifyCollected() {
        if (listener != null) {
            listener.onCollected();
        }
    }

    public final void notifyStart(){
        if (listener != null) {
            listener.onStart();
        }
    };
    public final void notifyEnd(){
        if (listener != null) {
            listener.onEnd();
        }
    };

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    /**
     * When started through MemoryManager.startScan, these callbacks run on the executor thread,
     * not the main thread.
     */
    public interface ScanListener {

        void onStart();

        void onCollected();

        void onItemFound(String label,long lastMemUsage,long totalSavedMem);

        void onEnd();
    }
}
