/*
 * Runs the phone-cooling screen in two timed phases: a scan animation whose length is randomly 3
 * or 4, then an endlessly spinning fan. The scan's end listener hides the scan view and calls
 * startCooling, which depends on the views that init looked up. startCooling waits for the ad
 * loader, or skips it if the loader is null, and then posts loadVideoAfterCleanup after a random
 * delay. The posted Runnable is kept in pendingStep so that onDestroy can remove it. onAdFinished
 * goes straight to showVideoAd, which records finish statistics, opens CpuSuccessActivity and
 * finishes this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import adsdk.core.loader.AdLoaderProvider;
import app.download.listener.DoneCallback;
import adsdk.core.loader.impl.AdLoader;
import app.core.widget.BannerAdView;

import app.junk.ScanKeys;
import app.clean.manager.MemoryManager;
import app.ui.feature.shield.ShieldSwitch;

import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

//手机降温
public class CpuActivity extends BaseCleanActivity {

    public ImageView fanView;
    public ScanCpuView scanView;
    public Animation fanAnimation;
    public TextView statusText;
    // The delayed step to the next screen, removed from fanView in onDestroy.
    public Runnable pendingStep;

    public AdLoader cpuCooler;
    public Random random = new Random();

    @Override
    public void init() {

        cpuCooler = AdLoaderProvider.getInstance();

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);

        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) returns 0 or 1, so the scan length passed to startScan is 3 or 4.
        int nextInt = random.nextInt(2) + 3;
        scanView.startScan(nextInt, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and hidden before the fan appears, so the two phases
                // never show at the same time.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        // Starts the memory manager's scan alongside the animation, with no listener for its
        // result.
        MemoryManager.getInstance().startScan(this, null);

        // Records when this cooling run began, under the LAST_COOLING_DOWN preference.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The click statistic is sent only when the screen was opened with notificationClick set
        // to true. A missing intent or a missing extra sends nothing.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void onAdFinished(boolean isSuccess, String msg) {
        showVideoAd();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public void onDestroy() {
        // Each field may still be null here: views are set in init, and fanAnimation only once the
        // scan ends. The scan's listeners go first, so its end callback starts no cooling.
        if (scanView != null) {
            scanView.animator.removeAllListeners();
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {

            fanView.clearAnimation();
            fanView.removeCallbacks(pendingStep);
        }
        super.onDestroy();
    }


    public final void startCooling() {

        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // Rotates about the view's own centre. Each turn takes 700 ms at constant speed, and the
        // turns repeat until onDestroy cancels the animation.
        fanAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // i is 2, 3 or 4, so delayMs is 1400, 2100 or 2800, which is a whole number of 700 ms fan
        // turns.
        int i = (random.nextInt(3) + 2);
        final int delayMs = 700 * i;
        // With a loader, the delay counts from the moment its load is done. Without one, it counts
        // from now.
        if (cpuCooler != null) {
            cpuCooler.load(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {

                    // Assigning pendingStep at posting time lets onDestroy remove exactly this
                    // Runnable from fanView.
                    fanView.postDelayed(pendingStep = () -> {
                        loadVideoAfterCleanup();
                    }, delayMs);
                }
            });
        } else {

            fanView.postDelayed(pendingStep = this::loadVideoAfterCleanup, delayMs);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public void loadFeedAd() {
        // No feed ad loads unless ScanKeys.active is true. When ShieldSwitch is enabled, the
        // layout's banner view is requested; otherwise the base class loads the ad.
        if (ScanKeys.active) {

            if (ShieldSwitch.getInstance().isEnabled()) {

                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.requestAd();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public void showVideoAd() {
        // Statistics are sent before the success screen starts, and finish removes this screen
        // from the back stack.
        sendFinishStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public String getFeedId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getInteractionId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getPreloadId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
