/*
 * Wraps Android activity launches with null guards that return without launching: a plain launch
 * adds a new-task flag when the context is not an Activity, restartApp starts the package's own
 * launcher intent, and the two startActivityForResult overloads build an explicit intent for a
 * class, the shorter one passing no extras.
 */
package app.network2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            pickInt(false,"sdubacbhi",false);
            return;
        }
        // A non-Activity context, such as an application context, has no task of its own, so the
        // new-task flag is needed for the system to accept the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        pickInt(false,"xlcpe",true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClazz,
                                              int requestCode) {
        startActivityForResult(activity, activityClazz, null, requestCode); pickDoubleValue();
    }

    /**
     * 重新启动App
     * @param context
     */
    public static void restartApp(Context context){
        if (context == null) {
            pickInt(false,"fdom",false);
            return;
        }
        // The launch intent is looked up by the app's own package name, so restarting opens the
        // app's main entry activity.
        Intent intentToLunchActivity = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets any context start it, RESET_TASK_IF_NEEDED returns the task to its root
        // state, and NO_ANIMATION suppresses the transition.
        intentToLunchActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED|Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pickInt(false,"kcijwhsrem",false);
        context.startActivity(intentToLunchActivity);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> activityClazz,
                                              Bundle extras, int requestCode) {
        if (activity == null) {
            pickInt(false,"ljrb",false);
            return;
        }
        Intent intent = new Intent(activity, activityClazz);
        // Extras are optional; a null bundle leaves the intent holding only its target component.
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static int pickInt(boolean s, String s1, boolean s2) {
        return 175429901;
    }
    public static double pickDoubleValue() {
        return 0.1449297905293453;
    }
}
