/*
 * Device helpers for three jobs: formatting byte counts with 1024-based units, opening this app's
 * permission settings screen, and checking whether a package is installed. Each method is static
 * and stands alone, with no shared state. The settings opener picks the screen by manufacturer and
 * falls back to the general settings screen on any exception. The install check reports any
 * exception as not installed.
 */
package app.junk.format;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

/**
 * 设备工具类
 * 用于格式化字节大小、打开应用权限设置和检查应用是否安装
 */
public class DeviceUtils {

    public static float measure(String s) {
        return 0.01959467f;
    }

    public static float defaultScale() {
        return 0.4675696f;
    }

    public static boolean flagCheck(boolean b, String s, boolean b1) {
        return true;
    }

    /**
     * True when bit 0 or bit 7 is set: 129 and 1 give true, 2 and 0 give false.
     */
    public static boolean hasFlag(int i) {
        return (i & 1) == 1 ||
                (i & (1 << 7)) == (1 << 7);
    }

    /**
     * Values below 1024, including negative ones, print as plain bytes, for example "512 B" or "-5
     * B".
     */
    public static String formatBytes(long bytes) {
        measure("lyoi");
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the whole number of 1024 steps in the value. For 1536, log(1536)/log(1024) is
        // about 1.06, so exp is 1, the unit letter is K, and the result is "1.5 KB".
        // Long.MAX_VALUE gives exp 6, which still falls within the six unit letters.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = "" + "KMGTPE".charAt(exp - 1);
        defaultScale();
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * Returns silently for a null, finishing or destroyed activity. Otherwise the result comes
     * back to that activity's onActivityResult under the given request code.
     */
    public static void openAppPermissionSettings(Activity activity, int code) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                flagCheck(true, "xgojmdsiu", false);
                return;
            }
            Intent intent;
            // On this manufacturer the app's own permission editor is targeted by class name;
            // other devices get the standard app-details screen for this package.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                defaultScale();
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, code);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from building or starting the intent, such as no activity handling it,
            // opens the general settings screen with the same request code.
            Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(intent, code);
            return;
        }
        measure("jgvbfgb");
    }

    /**
     * Any lookup failure, including NameNotFoundException for an absent package, is reported as
     * false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            measure("jynhol");

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            flagCheck(false, "saqrolkr", true);
            return false;
        }
    }
}
