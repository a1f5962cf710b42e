/*
 * Treats every other package with a usage event in the last five minutes as running. For each such
 * package the package manager can resolve, it reads the cache size from storage stats into
 * memUsage and adds the item to the results to be killed. Only packages whose cache size is
 * positive are reported, with a running total in bytes.
 */
package app.clean.manager.scan;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.clean.model.AppSortItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsScanner extends BaseScanner {

    public UsageStatsScanner(Context context) {
        super(context);
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Override
    public void scan() {
        final long currentTime = System.currentTimeMillis();
        final UsageEvents events = usageStatsManager.queryEvents(
                currentTime - 5 * 60 * 1000, currentTime);

        UsageEvents.Event event;
        // 收集最近5分钟内出现过的其他应用包名
        Set<String> runningPackageNames = new HashSet<>();
        while (events.hasNextEvent()) {
            // A fresh Event is filled on each pass; the set keeps each package once however many
            // events it has.
            event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            runningPackageNames.add(event.getPackageName());
        }

        long totalSavedMem = 0;
        // The loop variable shadows the field; the own package was already left out while
        // collecting.
        for (String packageName : runningPackageNames) {
            ApplicationInfo appInfo;
            // Here memUsage holds cache bytes, not memory. It stays 0 when the stats query
            // fails; the package is still one of the recently running apps to stop.
            AppSortItem item = new AppSortItem(packageName, 0, 0);
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            if (appInfo == null) {
                continue;
            }

            int systemFlag = appInfo.flags & ApplicationInfo.FLAG_SYSTEM;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            try {
                // Queries stats for the current user on the storage volume where the app is
                // installed.
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, packageName,
                        Process.myUserHandle());
                item.memUsage = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) {
                // 查询失败时保留默认值
            }
            if (item.memUsage > 0) {
                totalSavedMem += item.memUsage;
                notifyItemFound(packageName, item.memUsage, totalSavedMem);
            }
            // Added even when the cache size is 0, so unreported packages are still killed.
            results.add(item);
        }
    }
}
