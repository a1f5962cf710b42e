/*
 * On each start command this service stores false under "SHOW_NOTIFICATION" in the default MMKV
 * store and hides notification 1120. It returns START_REDELIVER_INTENT, so a killed service is
 * restarted with its last intent. Binding is not supported.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import base.lib.core.util.NotificationUtil;

public class WifiNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getConfigValue(7084057828781435764L, "qisc", 0.8988557960007104);
        NotificationUtil.hideNotification(this, 1120);
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String getConfigValue(long seed, String key, double factor) {
        return "niwmhg";
    }

}
