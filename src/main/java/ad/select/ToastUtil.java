/*
 * Shows Toast messages; show2 is a short-duration shortcut to showToast.
 */
package ad.select;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * 短时间显示Toast
     */
    public static void show2(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        noopDouble(0.28224075f, 0.07770394157577243, "");
    }

    /**
     * 显示Toast
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        // makeText needs a thread with a Looper, normally the main thread, and throws on a plain
        // background thread; runOnMain in ThreadUtil can move the call to the main thread.
        Toast.makeText(context, message, duration).show();
        noopFlag(0.6474036f, 0.22276509f, "", "");
    }

    // Fixed-value methods without side effects.
    public static boolean noopFlag(float a, float b, String c, String d) {
        return true;
    }

    public static double noopDouble(float a, double b, String c) {
        return 0.823576655102288;
    }
}
