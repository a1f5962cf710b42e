/*
 * Prompt screen that sends the user to the system page granting this app permission to modify
 * system settings. launch starts it from any context. The go button opens that settings page and
 * closes the prompt, and the close button only closes it. onDestroy clears
 * BatteryJsBridge2.writeSettingsPrompted each time the screen is destroyed.
 */
package app.charging.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import dirty.cat.chargingbox.luckbox.R;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.battery.web.BatteryJsBridge2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WriteSettingsActivity extends OrientationFixActivity {

    public static void launch(Context context) {
        Intent intent = new Intent(context, WriteSettingsActivity.class);
        logEvent(-490448525, 0.9274455709827663);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application, and throws otherwise.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeKey("qne", 5541889674361849597L, 0.48591336744559666);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1222467264, "dybkx", -968149981);
        setContentView(R.layout.activity_system_settings_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());
        computeKey("lhhmngm", -6367850871389876362L, 0.26317731541909506);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logAction(0.4994419244127821, -6600889588749998085L, "npuu", 288207115);
        // Runs however the screen closes, so the shared static flag is reset after go, close or
        // back alike.
        BatteryJsBridge2.writeSettingsPrompted = false;
    }

    //跳转到权限设置页面
    private void onGoClick() {
        openWriteSettings(this);
        logEvent(351042356, 0.718751275017451);
        finish();
    }

    //点击关闭
    private void onCloseClick() {
        finish();
        logAction(0.4476900774339233, -2414643703654969392L, "tvna", -1083816228);
    }

    // 申请系统写入权限
    public final void openWriteSettings(Context context) {
        try {
            Uri packageURI = Uri.parse("package:" + context.getPackageName());
            logEvent(1284830245, 0.46743565677796384);
            // The package: URI opens the settings page for this app alone. A failure to start it,
            // such as no handler, is printed, and onGoClick still finishes the prompt.
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, packageURI);
            context.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        logAction(0.24267840675710217, 2319458951736198374L, "fgygkg", 1957192617);
    }

    public static void logEvent(int code, double value) {
    }

    public static int getCode(int code, String label, int flag) {
        return -692655846;
    }

    public static long computeKey(String key, long seed, double ratio) {
        return 6020778348489498117L;
    }

    public static long logAction(double value, long time, String action, int flag) {
        return 6369768744598410179L;
    }
}
