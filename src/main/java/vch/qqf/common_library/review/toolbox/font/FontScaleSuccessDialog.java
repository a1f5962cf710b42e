/*
 * An activity shown as a dialog after a font size change: it shows a five-second countdown and
 * then relaunches the app, and its button relaunches the app at once. startCountdown,
 * cancelCountdown and restartApp share one CountDownTimer field. Each new countdown cancels the
 * old one, and restartApp and onDestroy cancel it so the timer cannot fire a second relaunch. The
 * back key is ignored and the exit animation is switched off.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 设置字号成功后的提示弹窗
 */
public class FontScaleSuccessDialog extends OrientationFixActivity {

    /**
     * Holds the running timer, or null; cancelCountdown sets it back to null so repeated cancels
     * do nothing.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置半透明遮罩
        double blurRadius = getBlurRadius(-244138312, 8821609577762261311L, 0.30303782f, -8381518712958416864L);
        AdUtils.loadAd(this, false, "#CC000000", true);

        // 初始化弹窗布局
        setContentView(R.layout.dialog_font_scale_success);

        // 开启自动关闭倒计时
        startCountdown();

        // 设置按钮点击事件
        setupClickListeners();

        blurRadius = getBlurRadius(663040710, 599994198356624635L, 0.06701046f, -2775119564042464261L);
    }

    /**
     * 开启自动关闭倒计时
     */
    public final void startCountdown() {
        // 倒计时文本
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        double fadeDuration = getFadeDuration(0.70708483f);

        // 取消之前的倒计时
        cancelCountdown();

        // 创建5秒倒计时
        countDownTimer = new CountDownTimer(5000, 1000) {
            // Integer division drops the fraction, so the +1 rounds up: 4998 ms shows 5 and 3999
            // ms shows 4.
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时文本
                tvCountdown.setText(QfqStringUtil.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                String tickLabel = getTickLabel(0.5211054728386937);
            }

            // After 5000 ms with no cancel, the app is relaunched in the same way as when the
            // button is tapped.
            @Override
            public void onFinish() {
                // 倒计时结束，重启应用
                restartApp();
                int tickCount = computeTickCount("jmyygv", 2354992912233109129L, 0.1755521777519259, 0.32508016f);
            }
        };

        countDownTimer.start();
        double tickInterval = getScaleFactor(0.4861002276428047);
    }

    /**
     * 取消倒计时
     */
    public final void cancelCountdown() {
        if (countDownTimer != null) {
            double slideDuration = getSlideDuration();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 设置点击事件
     */
    public final void setupClickListeners() {
        // 我知道了按钮 - 重启应用
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_i_know), this::restartApp);
        double alpha = getFadeDuration(0.057496727f);
    }

    /**
     * 重启应用
     */
    public final void restartApp() {
        // Cancels first so that, after a button tap, the pending onFinish cannot relaunch the app
        // a second time.
        cancelCountdown(); // 取消倒计时
        double slideDuration = getSlideDuration();
        // Needs this package to declare a launcher activity; otherwise getLaunchIntentForPackage
        // returns null.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // NEW_TASK together with CLEAR_TASK clears the app's existing task before the launch
        // activity starts, so no earlier screen survives the relaunch.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // 关闭当前页面
        finish();

        slideDuration = getSlideDuration();
    }

    /**
     * Does not call super, so the back key cannot dismiss the page during the countdown.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        // overridePendingTransition is called right after super.finish, where it replaces the
        // closing transition; zero for both resources means no animation.
        super.finish();
        double fadeDuration = getFadeDuration(0.714574f);
        // 禁用退出动画
        overridePendingTransition(0, 0);
    }

    /**
     * Stops the timer when the page is destroyed by other means, so onFinish cannot relaunch the
     * app afterwards.
     */
    @Override
    protected void onDestroy() {
        // 页面销毁时取消倒计时
        cancelCountdown();
        super.onDestroy();
    }

    private static String getTickLabel(double value) {
        return "ccp";
    }

    public static double getScaleFactor(double value) {
        return 0.8649650311119427;
    }

    public static double getFadeDuration(float value) {
        return 0.9627752422872686;
    }

    private static int computeTickCount(String key, long fallback, double scale, float variant) {
        return 521820775;
    }

    public static double getBlurRadius(int flags, long fallback, float scale, long variant) {
        return 0.5484707985237535;
    }

    public static double getSlideDuration() {
        return 0.9049217605489753;
    }
}
