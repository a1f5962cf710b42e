/*
 * Shows a full-screen tips screen, built as an activity, that offers to run the safety inspection,
 * and decides through shouldShowTips whether to open it at all. shouldShowTips compares the
 * LAST_SAFETY_INSPECTION time written by SafetyInspectionActivity with the current time and opens
 * this screen for a result. Ignore and close return RESULT_OK. The action button opens the
 * inspection and finishes without setting a result.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.loadAd(this, false, "#91000000", true);
        placeholderInt(false, 8.894024754484339E-1D);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        trackEvent("msjg", "tjgujkigfr");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        trackEvent("uiyedkkj", "xvln");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::openSafetyInspection);

        placeholderBool(7253574454115679458L, 2.5665224531821085E-1D, -901906242);
    }

    @Override
    public void finish() {
        super.finish();
        // The exit transition is suppressed, matching the FLAG_ACTIVITY_NO_ANIMATION that
        // shouldShowTips uses on entry.
        overridePendingTransition(0, 0);
        placeholderBool(3039988715052190946L, 7.898753936446556E-2D, -2009742409);
    }

    /**
     * setResult is not called here, so the caller receives the default RESULT_CANCELED, which
     * tells this path apart from ignore and close.
     */
    private void openSafetyInspection() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        placeholderInt(true, 6.890266396077493E-2D);
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        placeholderInt(true, 1.0067305186741449E-1D);
        finish();
    }

    private void onIgnoreClick() {
        // 设置结果码，表示已处理（忽略）
        setResult(RESULT_OK);
        placeholderInt(true, 8.102755450896556E-1D);
        finish();
    }

    /**
     * Back presses are swallowed, so the screen can only be left through its three buttons.
     */
    @Override
    public void onBackPressed() {

    }

    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            placeholderBool(-8964218465114763361L, 8.820394979551535E-1D, -1415350914);
            return false;
        }

        final long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // Five minutes in milliseconds: 5 * 60 * 1000 = 300000. Example: an inspection stamped at
        // 1000000 with now at 1200000 gives 200000, which is not over the limit, so nothing opens
        // and false is returned.
        final int timeout = 5 * 60 * 1000;
        boolean showFlag = System.currentTimeMillis() - lastTime > timeout;
        if (showFlag) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            placeholderInt(true, 6.338976146186004E-2D);
            activity.startActivityForResult(intent, 0);
        } else {
            trackEvent("sdklst", "mixvre");
        }

        return showFlag;
    }

    public static float trackEvent(String name, String value) {
        return 0.42997319F;
    }

    public static boolean placeholderBool(long id, double ratio, int code) {
        return true;
    }

    public static int placeholderInt(boolean flag, double ratio) {
        return 1067478628;
    }
}
