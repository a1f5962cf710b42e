/*
 * Tells whether the app may show notifications and cancels a shown notification by its id.
 */
package base.lib.core.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notifications: whether the user allows them, and taking one down.
 */
public final class NotificationUtil {

    private NotificationUtil() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * The id must be the one the notification was posted with, and the context must not be null
     * because it is used unchecked.
     */
    public static void hideNotification(Context context, int id) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(id);
        }
    }
}
