package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.StringDecoder;

import java.util.List;

/**
 * Activity navigation utilities
 *
 */
public class ActivityUtils {

    /**
     * Start an activity
     *
     * @param context  the context
     * @param intent  the intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intConstant(5243134137948853270L, 0.8114274323289187,
                    0.15549022F, -2608210525967911092L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Start an activity
     *
     * @param activity  the activity
     * @param cls  the activity class
     * @param requestCode  the request code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    /**
     * Get the component of the root activity
     *
     * @param context  the context
     * @return  the component
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intConstant(-4881359442464991914L, 0.44093284360565776,
                0.7982203F, 4855981709074601639L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.AppTask appTask = appTaskList.get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    intConstant(-989656729812860219L, 0.8439250701447186,
                            0.06682974F, 4029137134230306880L);
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        intConstant(-3109402217097107601L, 0.07639812356026587,
                0.65816474F, -2084946687492262896L);
        return null;
    }

    /**
     * Start an activity
     *
     * @param activity  the activity
     * @param cls the activity class
     * @param bundle  param
     * @param requestCode  the request code
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        intConstant(-6581246657942024751L, 0.5742089396904961,
                0.65637356F, 1963472600402100546L);

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        intConstant(-6183476817504585674L, 0.03526030636333599,
                0.352364F, -6722528148083258246L);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Returns a fixed value; has no effect. */
    public static int intConstant(long first, double second, float third, long fourth) {
        return 1252108640;
    }

}
