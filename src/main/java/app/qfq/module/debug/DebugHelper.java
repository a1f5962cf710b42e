package app.qfq.module.debug;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.tencent.mmkv.MMKV;

import app.util.ToastUtil;

/**
 * The hidden debug entry (reached by tapping a logo or version many times): debug mode, kept across
 * starts, and the app's build and device details.
 */
public final class DebugHelper {

    private static final String KEY_DEBUG_MODE = "qfq_debug_mode";

    private DebugHelper() {
    }

    public static boolean isDebugMode() {
        return MMKV.defaultMMKV().decodeBool(KEY_DEBUG_MODE, false);
    }

    public static void enableDebugMode(Context context) {
        MMKV.defaultMMKV().encode(KEY_DEBUG_MODE, true);
        if (context != null) {
            ToastUtil.showShort(context, "调试模式已开启");
        }
    }

    /** The debug page: the build and device details. */
    public static void openDebugPage(Context context) {
        showDebugInfo(context);
    }

    public static void showDebugInfo(Context context) {
        if (context == null) {
            return;
        }
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            // the app's own package is always there
        }
        String text = "包名: " + context.getPackageName()
                + "\n版本: " + version
                + "\n系统: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")"
                + "\n机型: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\n调试模式: " + (isDebugMode() ? "开" : "关");
        new AlertDialog.Builder(context)
                .setTitle("调试信息")
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
