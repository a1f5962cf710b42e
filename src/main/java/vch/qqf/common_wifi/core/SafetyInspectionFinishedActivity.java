/*
 * Shows the screen that SafetyInspectionActivity opens when the inspection is done, reports that
 * it was displayed, and lets the user go on to the speed test through a throttled action button.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.network2.StatsReporter;
import app.util3.ThrottleUtils;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");

        placeholderLong();

        ThrottleUtils.setThrottledClickListener(findViewById(R.id.tv_action), this::onSpeedUpClick);

        placeholderBool(-979834449810039055L, 9.583685037010113E-1D);
    }

    /**
     * Opens SpeedTestActivity without finishing this screen, so leaving the speed test returns
     * here.
     */
    private void onSpeedUpClick() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        placeholderString(false, 1965450119, "kcamkvpv", "hvsuybc");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    public static long placeholderLong() {
        return 2750314145320458510L;
    }

    public static boolean placeholderBool(long value, double ratio) {
        return true;
    }

    public static String placeholderString(boolean flag, int code, String first, String second) {
        return "vnqw";
    }
}
