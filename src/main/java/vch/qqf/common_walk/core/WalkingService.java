/*
 * Foreground service that shows today's step count in an ongoing notification while the step
 * counter runs. onCreate shows the notification and starts the sensor counter only if
 * ACTIVITY_RECOGNITION is granted. It then subscribes to StepCountManager, and each update
 * rewrites the notification text and re-posts it through refreshNotification. The MMKV flag
 * SHOW_NOTIFICATION, true by default, decides in refreshNotification whether the notification is
 * shown or removed. The stop action clears that flag before the service stops itself. onDestroy
 * cancels the notification, unsubscribes and stops the sensor counter.
 */
package vch.qqf.common_walk.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import permission.api.PermissionBuilder;
import step.count.core.SensorStepCounter;
import step.count.core.StepCountListener;
import step.count.core.StepCountManager;
import vch.qqf.common_walk.R;
import vch.qqf.common_wifi.service.WifiNotificationService;

public class WalkingService extends Service implements StepCountListener {
    public static final int NOTIFICATION_ID = 1120;
    public static final String CHANNEL_ID = "walking";

    /**
     * Created lazily by refreshNotification and set back to null in onDestroy; null means the
     * channel and manager are not set up yet.
     */
    public NotificationManager notificationManager = null;
    /**
     * Built once and then reused. onStepCountChanged edits its text in place, and the next
     * startForeground call shows the new count.
     */
    public NotificationCompat.Builder notificationBuilder;
    public int notificationId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Called before the listener is added, so the notification is posted, or removed when
        // switched off, before any step update arrives.
        refreshNotification();

        if (PermissionBuilder.hasPermissionsVarargs(getApplicationContext(),
                "android.permission.ACTIVITY_RECOGNITION")) {
            SensorStepCounter.getInstance().start(this);
        }
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs while notificationBuilder is still set, so with SHOW_NOTIFICATION true the
        // notification is posted once more and then cancelled below.
        refreshNotification();

        if (notificationBuilder != null) {
            notificationBuilder = null;
        }

        if (notificationManager != null) {
            logServiceState(true, false, 5265384313626013531L);
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCountManager.getInstance().removeListener(this);
        SensorStepCounter.getInstance().stop();
        stopForeground(/* removeNotification= */ true);
        logServiceState(true, false, 2881814984400749189L);
    }

    /**
     * Shows the step notification (id 1120) and keeps the service in the foreground while the user has not
     * switched the notification off (MMKV SHOW_NOTIFICATION); takes it down otherwise. Its close button stops
     * this service; swiping it away goes to the notification switch (WifiNotificationService).
     */
    public void refreshNotification() {
        // A missing key counts as true, so the notification shows until something stores false,
        // such as the stop action in onStartCommand.
        if (!MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            stopForeground(/* removeNotification= */ true);
            if (notificationManager != null) {
                notificationManager.cancel(notificationId);
            }
            return;
        }
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Notification channels exist only from API 26. IMPORTANCE_LOW makes the channel show
            // without sound.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "步数",
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
        // The first text reads todaySteps once; later counts come only through onStepCountChanged.
        if (notificationBuilder == null) {
            notificationId = NOTIFICATION_ID;
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            Intent stop = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
            Intent hide = new Intent(this, WifiNotificationService.class);
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getString(R.string.app_name))
                    .setContentText("今日步数: " + StepCountManager.getInstance().todaySteps + "步")
                    .setOngoing(true)
                    .setOnlyAlertOnce(true)
                    .setDeleteIntent(PendingIntent.getService(this, 1, hide, flags))
                    .addAction(0, "关闭", PendingIntent.getService(this, 0, stop, flags));
            if (launch != null) {
                notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, launch, flags));
            }
        }
        // Runs on every refresh, including each step update. Reusing the same id replaces the
        // posted notification, and setOnlyAlertOnce keeps the updates silent.
        startForeground(notificationId, notificationBuilder.build());
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * logServiceState and logStepState below ignore their arguments and return fixed constants.
     */
    public static long logServiceState(boolean first, boolean second, long seed) {
        return -8360720068289976060L;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stores false before refreshing, so refreshNotification takes its removal branch. Later
        // starts of the service then keep the notification off too.
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(intent.getAction())) {
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            refreshNotification();
            stopSelf();
        }
        // Asks the system to restart the service with the last delivered intent if the process is
        // killed before stopSelf.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        try {
            int step = stepCountChangeModel.stepCount;
            logServiceState(false, false, 5124467252824398556L);

            SpannableStringBuilder notificationTextSb = new SpannableStringBuilder("今日步数: ");
            // Only the number gets the colour span. For 3250 steps the text is "今日步数: 3250步", with
            // 3250 drawn in #f48f5c.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            notificationTextSb.append(String.valueOf(step), foregroundColorSpan,
                    Spanned.SPAN_MARK_MARK);
            notificationTextSb.append("步");
            // Updates are dropped while the builder is null, for example when the notification was
            // off when refreshNotification last ran.
            if (notificationBuilder != null) {
                notificationBuilder.setContentText(notificationTextSb);
                refreshNotification();
            }
        } catch (Exception e) {
            // On any failure the stack trace is printed and logStepState is skipped.
            e.printStackTrace();
            return;
        }
        logStepState(-833002890, "htuks");
    }

    public static double logStepState(int code, String tag) {
        return 0.8030303788032779;
    }
}
