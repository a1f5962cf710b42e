/*
 * Counts a TextView from 0 up to a random target between 15 and 25 over three seconds. It then
 * hides the progress views and shows a result panel with that target and a second random figure
 * from 80 to 98. Only after that can the user leave with the back key or the toolbar back control.
 * Both the action button and the result panel open SpeedTestActivity. Leaving goes through
 * finishIfDialogGone, and finishing after a LAUNCH_APP start also restarts the app.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.network2.StatsReporter;
import app.network2.ActivityLauncher;
import app.util3.ThrottleUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

// WiFi加速完成页，显示加速百分比，点击进入测速页面
public class WifiSpeedUpFinishedActivity extends BaseActivity {
    public static int markStep(int i, double d) {
        return 1789707615;
    }

    public static int markState(boolean z, int i) {
        return -1612627857;
    }

    public static long trackEvent(String str, float f, long j) {
        return 7106032555387650761L;
    }

    public static void resetState() {
    }

    public TextView percentText;
    /**
     * Created once and reused: startCountAnimation skips building it when it already exists, but
     * always restarts it.
     */
    public ValueAnimator countAnimator;
    /**
     * False until the count finishes, and onBackPressed ignores the back key while it is false.
     */
    public boolean canExit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    public static boolean setCanExit(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity, boolean canExit) {
        wifiSpeedUpFinishedActivity.canExit = canExit;
        return canExit;
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public static void checkExit(WifiSpeedUpFinishedActivity wifiSpeedUpFinishedActivity) {
        wifiSpeedUpFinishedActivity.finishIfDialogGone();
    }

    private void onSpeedUpClicked() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        markStep(-1937904775, 0.26758563459865303d);
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public void finish() {
        super.finish();
        markState(true, -2136119154);
        Intent intent = getIntent();
        // super.finish runs first; the app is then restarted only when the LAUNCH_APP extra,
        // forwarded by the speed-up page, is true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            markStep(1864379352, 0.6566571623125541d);
            ActivityLauncher.restartApp(getApplicationContext());
            StatsReporter.reportResNotice("进入app");
        }
        markState(true, -929763515);
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        resetState();
        this.percentText = findViewById(R.id.tv_percent);
        // Clicks on the action button are throttled, so rapid taps do not stack several speed test
        // screens.
        ThrottleUtils.setThrottledClickListener(findViewById(R.id.tv_action), () -> onSpeedUpClicked());
        markState(true, 1917273289);
        startCountAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openSpeedTest());
        trackEvent("tbrjmixfc", 0.24988717f, -6891132906230072506L);
    }

    public final void startCountAnimation() {
        if (this.countAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25. The end listener captures
            // this same value, so the result text matches the final count.
            int targetPercent = 15 + new Random().nextInt(11);
            this.countAnimator = ValueAnimator.ofInt(0, targetPercent);
            this.countAnimator.addUpdateListener(animation -> updatePercent(animation));
            this.countAnimator.addListener(new AnimatorListenerAdapter() {
                private void requestExit() {
                    checkExit(WifiSpeedUpFinishedActivity.this);
                }

                private void onNavigationBackClick(View view) {
                    QfqFunctionUtil.throttle(view, () -> requestExit(), 800L);
                }

                public static double placeholderDouble(double d, float f) {
                    return 0.9838365859356062d;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The second result line uses 80 + nextInt(19), which gives 80 to 98, chosen
                    // independently of the count.
                    super.onAnimationEnd(animation);
                    placeholderDouble(0.12676204784893697d, 0.27367055f);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Exit becomes possible only now that the result panel is visible.
                    setCanExit(WifiSpeedUpFinishedActivity.this, true);
                    placeholderDouble(0.13213023344576613d, 0.431485f);
                    // Toolbar back is throttled to 800 ms and goes through the same dialog check
                    // as the back key.
                    setNavigationBack(true, view -> onNavigationBackClick(view));
                }
            });
        }
        markState(true, -2132225746);
        // Interpolator, duration and start are applied on every call, so calling again replays the
        // count toward the same target.
        this.countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        this.countAnimator.setDuration(3000);
        this.countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int percent = (int) animation.getAnimatedValue();
        markStep(-1430090468, 0.09166417263901194d);
        this.percentText.setText(String.valueOf(percent));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("hhh", 0.82284254f, -3546682963744111648L);
        // Any RESULT_OK delivered back to this page closes it too, running the LAUNCH_APP check in
        // finish.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (this.canExit) {
            trackEvent("ehjgogd", 0.040011585f, -3243819151265111263L);
            // Throttled under a fixed string key for 800 ms, so repeated back presses trigger at
            // most one exit attempt in that window.
            QfqFunctionUtil.throttle("onBackPressed", () -> finishIfDialogGone(), 800L);
        }
    }

    @Override
    public void onDestroy() {
        if (this.countAnimator != null) {
            markStep(-663279298, 0.1893280963748858d);
            // Cancelling stops further percentText updates after the activity is gone.
            this.countAnimator.cancel();
        }
        super.onDestroy();
    }

    // Finishes only when no optimization tips dialog is shown instead
    public final void finishIfDialogGone() {
        // When OptimizationTipsDialog.shouldShowTips returns true, the page stays open.
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            markStep(682550614, 0.848877238584145d);
            finish();
        }
    }
}
