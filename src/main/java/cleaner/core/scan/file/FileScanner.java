package cleaner.core.scan.file;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.download.task.TaskInfo;

/**
 * Lists the installed apps (PackageManager flags as given) other than this one, as tasks with
 * url = package name, label, icon and path = APK.
 */
public class FileScanner {

    public static List<TaskInfo> scan(Context context, int flags) {
        List<TaskInfo> tasks = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            TaskInfo task = new TaskInfo(info.packageName);
            task.setLabel(info.loadLabel(pm).toString());
            task.setIcon(info.loadIcon(pm));
            task.setPath(info.sourceDir);
            tasks.add(task);
        }
        return tasks;
    }
}
