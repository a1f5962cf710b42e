/*
 * Runs a memory scan screen: it counts a memory figure up, lets the scan view step through its
 * phases, counts the figure back down while a rocket and smoke animate, then opens BoostActivity
 * with the freed amount and finishes. ScanFlags.disabled picks the data source for the whole run:
 * when false, MemoryManager supplies saved bytes and total memory; when true, ToolUtil supplies
 * total and used memory and runs its own scan. The scan view's callback drives the later phases by
 * status codes, so startOptimizing and startExitAnimation run in that order only as the view
 * reports them. A static flag keeps a second copy of the screen from running alongside the first.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.AlipayAuthManager;
import app.core.widget.BannerAdView;
import app.core.ad.AdHelper;

import java.util.Random;

import app.listener.DownloadListener2;

import app.ads.view.AdInteractionView;

import app.junk.format.SizeFormatter;
import app.junk.ScanFlags;
import app.junk.ScanKeys;
import app.ad.manager.AdManager;
import app.ui.feature.base.GuideHolder;
import app.ui.feature.shield.ShieldSwitch;
import app.clean.manager.MemoryManager;
import app.util.ActivityPrompt;

import tool.ram.scan.RamScan;
import tool.ram.scan.ToolUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Static, so it is shared across instances; set in initContent and cleared in onDestroy by the
     * instance that set it.
     */
    public static boolean sActive;
    /**
     * Set only on an instance that finished itself at launch because another was already active,
     * so its onDestroy leaves sActive alone.
     */
    public boolean isDuplicate;
    public ScanView scanView;
    public ImageView smogView;
    public ImageView rocketView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;
    public AnimationDrawable smogAnimation;
    public Animation rocketExitAnimation;
    public Animation scaleOutAnimation;
    public View scanContent;
    /**
     * totalMemory and usedMemory are filled only when ScanFlags.disabled is true; they set both
     * the count-up target and the count-down start.
     */
    public int totalMemory;
    public int usedMemory;
    /**
     * Filled only when ScanFlags.disabled is false; updateMemoryText multiplies the animated
     * fraction by its totalMem.
     */
    public ActivityManager.MemoryInfo memoryInfo;
    public Random random = new Random();
    /**
     * Written only by the ToolUtil scan callback; on the MemoryManager path it keeps its default 0
     * and goes to BoostActivity as that.
     */
    public int freeMemory;
    /**
     * Holds the count-up animator first; startOptimizing replaces it with the count-down animator.
     */
    public ValueAnimator memoryAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusText.setText("正在扫描");
        scanView.setOnScanCallback(status -> {
            onScanStep(status);
        });
        if (!ScanFlags.disabled) {
            // The boost and scan run before memoryInfo is read, so getSavedBytes below reports
            // their result.
            MemoryManager.getInstance().boostMemory(this);
            MemoryManager.getInstance().startScan(this, null);
            memoryInfo = MemoryManager.getInstance().getMemoryInfo(this);
            // The end value is saved bytes as a fraction of total memory, e.g. 512 MB saved of 4
            // GB total gives 0.125; updateMemoryText multiplies back by totalMem, so the text
            // climbs from 0 to 512 MB.
            memoryAnimator = ValueAnimator.ofFloat(0, MemoryManager.getInstance().getSavedBytes() * 1f / memoryInfo.totalMem);
        } else {
            totalMemory = ToolUtil.getInstance().getTotalMemory();
            usedMemory = ToolUtil.getInstance().getUsedMemory();
            // Animates the free amount as an int, e.g. total 4000 and used 2500 count from 0 to
            // 1500.
            memoryAnimator = ValueAnimator.ofInt(0, totalMemory - usedMemory);
        }

        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Duration is randomised between 1700 and 2199 ms, as nextInt(500) returns 0 to 499.
        memoryAnimator.setDuration(1700 + random.nextInt(500));
        memoryAnimator.addUpdateListener(animation -> {
            updateMemoryText(animation);
        });
        // A notification launch that went through the splash waits for the auth listener's
        // onProgress to start the scan flow; every other launch starts it at once.
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)
                ) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
            AlipayAuthManager.getInstance().addListener(new DownloadListener2() {
                @Override
                public void onProgress(int progress) {
                    startScanFlow();
                }

                @Override
                public void onComplete(String apkName, String packageName, String path) {

                }
            });
            AlipayAuthManager.startAuth(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    public final void startScanFlow() {
        // The end listener is what starts the scan view, except when ScanFlags.disabled is true on
        // API Q or lower, where onScanDone starts it directly instead.
        if (!ScanFlags.disabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            memoryAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        memoryAnimator.start();
        if (ScanFlags.disabled) {
            ToolUtil.getInstance().doScan(new RamScan.ScanCallback() {
                @Override
                public void onScanUpdate(String status) {

                }

                @Override
                public void onScanDone(String path, int freeMemory) {
                    // Ending a running animator early fires its end listener, so on the listener
                    // path the scan view starts as soon as the ToolUtil scan finishes.
                    if (memoryAnimator.isRunning()) {
                        memoryAnimator.end();
                    }
                    ScanRamActivity.this.freeMemory = freeMemory;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        scanView.start();
                    }
                }
            });
        }

        // Records the time of this speed-up in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        if (ScanKeys.active) {
            // With ads active, the shield switch chooses a banner request over a native ad
            // request; the native ad is loaded into its view only on success.
            if (ShieldSwitch.getInstance().isEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).requestAd();
            } else {
                AdManager.getInstance().requestNativeAd((succ) -> {
                    showNativeAd(succ);
                });
            }
        }

        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "手机优化").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "手机优化").send();
            }
        }
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // The same shouldShowVideo check later decides whether an interaction ad is shown before
        // the result page.
        if (shouldShowVideo()) {
            ActivityPrompt.queueBanner(this, getPlacementName());
        }
    }

    /**
     * Does nothing on failure or when the layout has no native feed view.
     */
    private void showNativeAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
    }

    /**
     * Formats the count-down value: an int on the ToolUtil path, or a fraction of saved bytes on
     * the MemoryManager path, e.g. 0.5 of 512 MB shows 256 MB.
     */
    private void updateSizeText(ValueAnimator animation) {
        String formatSize;
        if (ScanFlags.disabled) {
            formatSize = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue();
            formatSize = SizeFormatter.formatSize((long) (MemoryManager.getInstance().getSavedBytes() * percent));
        }
        // The formatted text must split into a number and a unit on one space; any other shape
        // leaves both text views unchanged.
        String[] strings = formatSize.split(" ");
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            valueUnitText.setText(strings[1]);
        }
    }

    /**
     * Same formatting as updateSizeText but against total memory, used by the count-up animator.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String formatSize;
        if (ScanFlags.disabled) {
            formatSize = SizeFormatter.formatMegabytes((Integer) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue();
            formatSize = SizeFormatter.formatSize((long) (memoryInfo.totalMem * percent));
        }
        String[] strings = formatSize.split(" ");
        if (strings.length == 2) {
            valueText.setText(strings[0]);
            valueUnitText.setText(strings[1]);
        }
    }

    /**
     * Codes other than 3, 4 and 5 are ignored; 4 starts the count-down and 5 starts the exit, so
     * the view's order of codes sets the order of phases.
     */
    private void onScanStep(int status) {
        if (status == 3) {
            statusText.setText(String.format("扫描完毕%s", ScanFlags.disabled ? ",已用内存" : ""));
        }
        if (status == 4) {
            startOptimizing();
        }
        if (status == 5) {
            startExitAnimation();
        }
    }

    public final void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }

        if (memoryAnimator != null) {
            // The count-up must stop, and its update listeners go, before the field is replaced,
            // so that updateMemoryText stops writing the same text views as the count-down.
            memoryAnimator.cancel();
            memoryAnimator.removeAllUpdateListeners();
        }
        if (ScanFlags.disabled) {
            // Counts the free amount back to zero, e.g. 1500 down to 0 over 1500 ms.
            memoryAnimator = ValueAnimator.ofInt(totalMemory - usedMemory, 0);
        } else {
            // Runs 1 to 0, which updateSizeText turns into saved bytes falling to zero.
            memoryAnimator = ValueAnimator.ofFloat(1f, 0);
        }
        memoryAnimator.setDuration(1500L);
        memoryAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        memoryAnimator.addUpdateListener(animation -> {
            updateSizeText(animation);
        });
        memoryAnimator.start();
    }

    public final boolean shouldShowVideo() {

        // A missing intent counts as video allowed. Either the "no_video" extra or
        // ScanFlags.enabled turns it off.
        return (getIntent() != null ? !getIntent().getBooleanExtra("no_video", false) : true) && !ScanFlags.enabled;
    }

    public final void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        // The exit animation and its listener are built once and reused if this method runs again.
        if (rocketExitAnimation == null) {
            rocketExitAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            rocketExitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The result page opens on every branch; an interaction ad comes first only
                    // when video is allowed and ScanKeys.active is true, and dismissing the ad or
                    // an ad error both lead to it.
                    if (shouldShowVideo()) {
                        if (ScanKeys.active) {
                            AdHelper.showInteractionAd(activityRef.get(), 0, "examine_interaction", false, new AdInteractionView.InteractionListener() {
                                @Override
                                public void onDismiss() {
                                    goToResultPage();
                                }

                                @Override
                                public void onAdShow() {
                                    GuideHolder.getInstance().showDialog();
                                }

                                @Override
                                public void onError(int code, String message) {
                                    goToResultPage();
                                }

                                @Override
                                public void onAdClicked() {
                                }
                            });
                        } else {
                            goToResultPage();
                        }
                    } else {
                        goToResultPage();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(rocketExitAnimation);
        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(ScanRamActivity.this, R.anim.scale_zoom_out);
        }
        // The content scales out at the same time as the rocket leaves; only the rocket's end
        // triggers navigation.
        scanContent.startAnimation(scaleOutAnimation);
    }

    public final void goToResultPage() {
        // Logs the completion-page event with the same module name and open_type as the page-shown
        // event.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "手机优化").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();

        // freeMemory goes under the extra key freeMen; finishing right after keeps this screen off
        // the back stack.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    /**
     * Empty, so the back button cannot leave the screen mid-scan.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Only one instance may run at a time, since sActive is static and shared by all
        // instances. A second launch marks itself a duplicate and finishes before init() runs.
        if (sActive) {
            isDuplicate = true;
            finish();
            return;
        }
        sActive = true;
        super.initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A duplicate never set sActive, so it must not clear the flag still held by the running
        // instance.
        if (!isDuplicate) {
            sActive = false;
        }
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (rocketExitAnimation != null) {
            // The listener is detached first so that cancelling cannot run its end callback and
            // open the result page from a destroyed activity.
            rocketExitAnimation.setAnimationListener(null);
            rocketExitAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well, backing up the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Do nothing
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Placement passed to ActivityPrompt.queueBanner when the scan flow starts.
     */
    public final String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }
}
