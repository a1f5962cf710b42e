/*
 * Lists running app processes through the AndroidProcesses library and merges them per package,
 * skipping the own package and any package the package manager cannot resolve. Each process's
 * private dirty memory is added to its package's item and to a running total, and both are
 * reported after every process. The merged items become the results only after the loop ends.
 */
package app.clean.manager.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.clean.model.AppSortItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProcessScanner extends BaseScanner{

    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        List<AndroidAppProcess> processes;
        Map<String, AppSortItem> appSortItems = new HashMap<>();
        processes = AndroidProcesses.getRunningAppProcesses();
        long totalSavedMem = 0;
        for (AndroidAppProcess process : processes) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // Items are looked up by getPackageName() but stored under item.packageName, so
            // processes merge only when those two keys are equal.
            AppSortItem item = appSortItems.get(process.getPackageName());
            if (item == null) {
                item = new AppSortItem(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            if (appInfo == null) {
                continue;
            }

            // Marks system apps without excluding them.
            item.hidden = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            // A one-element pid array, so the result is read at index 0.
            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});


            // getTotalPrivateDirty is in kilobytes, so memUsage here counts kB.
            item.memUsage = item.memUsage + memInfo[0].getTotalPrivateDirty();
            totalSavedMem += memInfo[0].getTotalPrivateDirty();
            appSortItems.put(item.packageName, item);
            notifyItemFound(process.getPackageName(),item.memUsage, totalSavedMem);
        }
        results.addAll(appSortItems.values());
    }
}
