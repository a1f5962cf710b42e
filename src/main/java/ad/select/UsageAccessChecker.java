/*
 * Sends the user to the system usage-access settings when the app lacks usage-stats access, at
 * most once for each page plugin. ASKED remembers which plugins have already triggered the prompt.
 * hasUsageAccess asks AppOpsManager whether access is granted. The request code
 * REQUEST_USAGE_ACCESS lets the page host recognise the settings screen's return and check again.
 */
package ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import app.sdk.core.ads.config.model.BridgePlugin;

/**
 * A page plugin needs the app's usage access: the first time a page host runs one without it, the host
 * opens the usage-access settings (request 17) and checks again when it comes back.
 */
public final class UsageAccessChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Weak keys let a plugin's entry drop once nothing else holds the plugin, so the map never
     * keeps plugins alive.
     */
    private static final Map<BridgePlugin, Boolean> ASKED = Collections.synchronizedMap(new WeakHashMap<BridgePlugin, Boolean>());

    private UsageAccessChecker() {
    }

    public static void checkRecentUsage(BridgePlugin plugin, Activity activity) {
        // Nothing happens when access is already granted or this plugin has already opened the
        // settings once.
        if (plugin == null || activity == null || hasUsageAccess(activity) || ASKED.containsKey(plugin)) {
            return;
        }
        ASKED.put(plugin, Boolean.TRUE);
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // From Android 10 on, the intent carries a package uri so the settings can open at this
        // app's entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
        }
        // If the activity cannot start the intent with the package uri, it starts the plain intent
        // instead.
        try {
            activity.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } catch (RuntimeException e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    /**
     * Only MODE_ALLOWED counts as access, so a default or ignored mode leads to the settings being
     * opened.
     */
    private static boolean hasUsageAccess(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Activity.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
