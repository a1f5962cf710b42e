package app.splash;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * Activity and app state checks for the splash flow, and the answer of the agreement page (request code 70):
 * markEnter accepts it, markExit declines it.
 */
public class ActivityStateUtil {

    public static boolean isActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * True while this process runs in the foreground.
     */
    public static boolean isAppActive(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    public static void markEnter(Activity activity) {
        if (isActive(activity)) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    public static void markExit(Activity activity) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_CANCELED);
        }
    }
}
