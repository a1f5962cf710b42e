/*
 * Builds the same per-package results as the process scanner, but starts from the running services
 * ActivityManager reports; each service record supplies its package, process name, pid and uid. A
 * set of pids ensures that a process hosting several services adds its memory only once, while the
 * listener still hears about every service.
 */
package app.clean.manager.scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.clean.model.AppSortItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RunningServiceScanner extends BaseScanner{

    public RunningServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        List<ActivityManager.RunningServiceInfo> runningServiceInfos;
        Map<String, AppSortItem> appMemInfo = new HashMap<>();
        Set<Integer> countedPids = new HashSet<>();

        // Integer.MAX_VALUE asks for every service; the factory uses this scanner only on API 24
        // and 25.
        runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalSavedMem = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
            // This local shadows the field; the own-package check uses this.packageName
            // explicitly.
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }

            AppSortItem item = appMemInfo.get(packageName);
            if (item == null) {
                item = new AppSortItem(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                appInfo = null;
            }
            if (appInfo == null) {
                continue;
            }

            item.hidden = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});


            // Each process's memory is added only once, even when it hosts several services.
            if (countedPids.add(serviceInfo.pid)) {
                item.memUsage = item.memUsage + memInfo[0].getTotalPrivateDirty();
                totalSavedMem += memInfo[0].getTotalPrivateDirty();
            }
            appMemInfo.put(item.packageName, item);
            // Runs for every service, including a repeated pid, so the same totals may be reported
            // more than once.
            notifyItemFound(packageName,item.memUsage, totalSavedMem);
        }
        results.addAll(appMemInfo.values());
    }
}
