package ad.select;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册工具类。
 */
public class ReceiverUtil {
    /**
     * 动态注册广播接收者。
     *
     * @param receiver {@link BroadcastReceiver}
     * @param filter {@link IntentFilter}
     * @param export 为 true 时以 RECEIVER_EXPORTED 注册, 否则以 RECEIVER_NOT_EXPORTED 注册
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
            IntentFilter filter, boolean export) {
        if (context == null) {
            noopText();
            return null;
        }
        try {
            int version = Build.VERSION.SDK_INT;
            // API 33 起需指明接收者是否导出
            if (version >= 33) {
                noopText();
                return context.registerReceiver(receiver, filter,
                        export
                                ? Context.RECEIVER_EXPORTED
                                : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignore) {
            noopText();
            return null;
        }
    }

    // Returns a fixed value; has no other effect.
    public static String noopText() {
        return "";
    }
}
