package toolkit.feature.antivirus.impl;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.download.listener.BatchCallback;
import app.download.scan.engine.VirusScanner;
import app.download.task.TaskInfo;
import toolkit.feature.common.function.AppManageFunction;

/**
 * The antivirus function (FUNCTION_ANTIVIRUS). An app counts as dangerous when it is not a system
 * app, was not installed by an app store (it has no installer), and asks for a permission that
 * can cost money or read private messages (sending or reading SMS, calling). The batch (url =
 * package name) is delivered on the main thread.
 */
public class AntivirusFunction implements VirusScanner {

    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(Manifest.permission.SEND_SMS,
            Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.CALL_PHONE);

    @Override
    public void scan(Context context, BatchCallback callback) {
        Context app = context.getApplicationContext();
        AppManageFunction.worker.execute(() -> {
            List<TaskInfo> danger = new ArrayList<>();
            PackageManager pm = app.getPackageManager();
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                if (isDangerous(pm, info) && !info.packageName.equals(app.getPackageName())) {
                    TaskInfo task = new TaskInfo(info.packageName);
                    task.setLabel(info.applicationInfo.loadLabel(pm).toString());
                    task.setIcon(info.applicationInfo.loadIcon(pm));
                    task.setPath(info.applicationInfo.sourceDir);
                    danger.add(task);
                }
            }
            AppManageFunction.mainHandler.post(() -> callback.onBatch(danger.size(), danger));
        });
    }

    public static boolean isDangerous(PackageManager pm, PackageInfo info) {
        if (info.applicationInfo == null || (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                || info.requestedPermissions == null) {
            return false;
        }
        String installer;
        try {
            installer = pm.getInstallerPackageName(info.packageName);
        } catch (IllegalArgumentException e) {
            installer = null;
        }
        if (installer != null && !installer.isEmpty()) {
            return false;
        }
        for (String permission : info.requestedPermissions) {
            if (RISKY_PERMISSIONS.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
