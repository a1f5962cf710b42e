/*
 * Runs the check-in reward screen: after a five-second countdown or a tap it shows a rewarded ad,
 * and if the reward is earned it requests the sign-in award from the server and opens a result
 * screen. onCreate decides which buttons appear and whether the countdown starts. The countdown,
 * the sign button and the close path all lead to closeDialog, which picks either the check-in
 * rewarded ad or a full-screen ad shown on close. The lifecycle callbacks, the timer and the ad
 * listener share the flags dismissing, wasPaused and closeEnabled, so an ad covering the screen
 * does not restart the countdown and back stays blocked until close is enabled.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;
import app.core.widget.FeedAdView;
import app.sdk.core.SdkController;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.util.ActivityPrompt;
import app.util.OverlayChecker;
import app.util.ToastUtil;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.turntable.withdraw.AlipayWithdrawManager;
import app.event.EventPoster;
import app.util3.ConfigManager;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {
    /**
     * Bound to the looper of the thread that constructs the activity. It carries the 3-second
     * delays for enabling close and for the award request, and each new delay first clears all
     * pending posts.
     */
    public final Handler handler;
    public boolean isFirstSign;
    /**
     * Changed only through setCloseButtonVisible. While it is false, back presses are swallowed.
     */
    public boolean closeEnabled;
    /**
     * 是否正在关闭弹窗，关闭弹窗前不再执行任何点击
     */
    public boolean dismissing;
    /**
     * Set when the screen pauses outside a dismissal. The timer then stops on its next tick, and
     * onResume restarts the countdown from five seconds.
     */
    public boolean wasPaused;
    public ImageView closeButton;
    public TextView ignoreButton;
    public TextView countdownText;
    public View loadingView;
    /**
     * Non-null from startCountDown until cancelCountDown. closeDialog and onIgnoreClicked cancel
     * it without clearing the reference.
     */
    public CountDownTimer countDownTimer;
    /**
     * Encrypted cpm stored by onVideoShow and sent as the cpm parameter. It stays null if no video
     * was shown, as on the ignore path.
     */
    public String cpm;
    public boolean showFeedAd;

    public QfqCheckInRewardV2Dialog() {
        recordCheckpoint("btdnsyw", "uchmsfnef", 0.8235424F, "vcwp");
        handler = new Handler(Looper.myLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accessClick(0.28104848F);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到Dialog展示");

        ActivityPrompt.queueNotice(this, "checkin_RP_reward");
        recordStep("afrqu", -1893376707721019882L);
        closeButton = findViewById(R.id.iv_close);
        countdownText = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreButton = findViewById(R.id.tv_ignore);
        recordMetric(0.580946F, 0.41746306F, "upexrsqk", 0.994547F);
        FeedAdView adView = findViewById(R.id.view_feed_ad);

        // Taken from ConfigManager.isSuspended. True enables the ignore button path; false hides
        // that button and may load the feed ad.
        showFeedAd = ConfigManager.getInstance().isSuspended();
        Intent data = getIntent();
        if (data != null) {
            recordMetric(0.44458067F, 0.05320257F, "ainhrl", 0.22029924F);
            isFirstSign = data.getBooleanExtra("is_first_sign", false);
        }
        if (showFeedAd) {
            // The ignore button appears for users with zero register days or on a first sign-in;
            // otherwise it stays hidden.
            boolean isNewUser = AdUtils.getRegisterDays() == 0;
            ignoreButton.setVisibility(isNewUser || isFirstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreButton, this::onIgnoreClicked);
        } else {
            recordCheckpoint("kle", "ako", 0.29131627F, "nwkbjebf");
            ignoreButton.setVisibility(View.GONE);
            // On channel id vip.qqf.wifi the feed ad is never loaded.
            if (!TextUtils.equals("vip.qqf.wifi", SdkController.getInstance().getConfig().getChannelId())) {
                adView.loadAd();
            }
        }
        recordStep("yngn", -3884938357253526725L);
        // SDK name 22000 shows the close button at once, skips the countdown and the splash config
        // lookup, and stops a close tap from showing the full-screen ad.
        boolean isVtsChannel = TextUtils.equals("22000", AdUtils.getSdkName());
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked(isVtsChannel));
        int iv_get_reward = R.id.iv_get_reward;
        OverlayChecker.hideView(findViewById(iv_get_reward));
        recordCheckpoint("vkxadjfvk", "usqvblnno", 0.1715684F, "nxxqidr");
        QfqFunctionUtil.setClickEvent(findViewById(iv_get_reward), this::onSignClicked);
        if (isVtsChannel) {
            accessClick(0.33553767F);
            setCloseButtonVisible(true);
            return;
        }
        // A first sign-in waits for the splash config to choose between the auto countdown and a
        // plain close button; later sign-ins always count down.
        if (isFirstSign) {
            recordStep("gdad", -51080702173493871L);
            SplashManager.load(this::handleInteraction);
        } else {
            startCountDown();
        }
        recordStep("hpmvun", -3787724170151996605L);
    }

    private void handleInteraction(BatteryConfig config) {
        if (config.isSupportAutoSign()) {
            recordMetric(0.37314707F, 0.3942402F, "rsburuafdw", 0.7044483F);
            startCountDown();
        } else {
            setCloseButtonVisible(true);
        }
        recordMetric(0.39962554F, 0.8656473F, "kwcofn", 0.5757469F);
    }

    @Override
    public void onDestroy() {
        // Cancelled here so the timer cannot reach onFinish and open an ad on a destroyed screen.
        cancelCountDown();
        EventPoster.getInstance().postEvent10();
        super.onDestroy();
        recordCheckpoint("pqwvkyb", "usahibgs", 0.81650513F, "rlktva");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resource ids turn off the exit animation.
        overridePendingTransition(0, 0);
        recordCheckpoint("ofepfmh", "ohvpyfnb", 0.41558564F, "lsdfuwlt");
    }

    @Override
    public void onPause() {
        super.onPause();
        recordCheckpoint("frutrbre", "egdja", 0.61019266F, "kvojs");
        // A pause caused by the ad that closeDialog opens is not counted, so returning from the ad
        // does not restart the countdown.
        if (!dismissing) {
            wasPaused = true;
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until close is enabled. When it is allowed, the automatic withdraw
        // dialog is triggered first.
        if (closeEnabled) {
            RewardManager.autoShowWithdrawDialog(this);
            recordMetric(0.92404515F, 0.8063326F, "yhiqso", 0.36481535F);
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        accessClick(0.37314862F);
        // Restarts only while a timer object still exists; cancelCountDown nulls it, so a
        // cancelled countdown stays cancelled. For example, a screen paused with 3 s left shows 5
        // s again after resuming.
        if (countDownTimer != null && wasPaused) {
            wasPaused = false;
            startCountDown();
        }
        accessClick(0.12519598F);
        wasPaused = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        recordCheckpoint("nljkgkvib", "haxn", 0.30659032F, "wwxovc");
        // Clearing dismissing after stop means a later pause counts as a normal pause again.
        dismissing = false;
    }

    /**
     * 开始自动倒计时
     */
    public final void startCountDown() {
        cancelCountDown();
        recordMetric(0.4348215F, 0.26974857F, "obvhpcfo", 0.8816527F);
        countdownText.setVisibility(View.VISIBLE);
        // Five ticks one second apart. The label shows ms / 1000 + 1, so ticks near 4999, 3999 …
        // 999 ms display 5, 4 … 1 rather than 4 down to 0.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long ms) {
                // A paused screen stops the timer from inside instead of updating the label;
                // onResume decides whether to start a new one.
                if (wasPaused) {
                    countDownTimer.cancel();
                    return;
                }
                pickLoadAuth("tbcwry");
                countdownText.setText(QfqStringUtil.format("（%ds后自动打开）", ms / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // onFinish can still arrive after a pause, and in that case no automatic ad is
                // shown.
                if (wasPaused) {
                    return;
                }
                trackEvent("签到Dialog按钮自动点击");
                clickAutomaticActivity();
                closeDialog(true);
            }

            public static String clickAutomaticActivity() {
                return "xwpc";
            }

            public static int pickLoadAuth(String tag) {
                return 1544680898;
            }
        };
        countDownTimer.start();
        accessClick(0.14252931F);
    }

    /**
     * 关闭自动倒计时
     */
    public final void cancelCountDown() {
        if (countDownTimer != null) {
            recordMetric(0.29210126F, 0.9610807F, "nehcreicn", 0.3771189F);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onCloseClicked(boolean isVtsChannel) {
        trackEvent("关闭按钮点击");
        recordStep("heye", 5500220584712714660L);
        SplashManager.load(config -> {
            // The close full-screen ad is requested only from the splash config callback and only
            // when the SDK is not 22000. The withdraw dialog and finish below run at once, without
            // waiting for that callback.
            if (!isVtsChannel && config != null && config.isShowInteractionAfterDialogClose()) {
                accessClick(0.76072514F);
                closeDialog(false);
            }
        });
        recordMetric(0.26632875F, 0.18705654F, "iopaawp", 0.9484622F);
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }

    private void enableClose() {
        setCloseButtonVisible(true);
    }

    public final void setCloseButtonVisible(boolean b) {
        // The flag is kept even before closeButton is bound, because the view is updated only when
        // it is present.
        closeEnabled = b;
        if (closeButton != null) {
            recordStep("ehttuuw", 2424643738090061596L);
            closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 展示广告
     *
     * @param showVideo true 展示签到激励广告，false 展示关闭后的全屏广告
     */
    public final void closeDialog(boolean showVideo) {
        // Set first so that onPause, onIgnoreClicked and onSignClicked ignore events while the ad
        // is opening.
        dismissing = true;
        recordStep("fduom", -2687418672515615024L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countdownText.setVisibility(View.INVISIBLE);
        }

        accessClick(0.7994467F);
        String reqId;
        int adSource;
        RewardAdListener listener = null;
        // The rewarded check-in ad uses source 4 and the same request id queued as a notice in
        // onCreate. The close path uses source 5 and no listener.
        if (showVideo) {
            recordStep("xsywwh", -6292027639303681802L);
            adSource = 4;
            reqId = "checkin_RP_reward";
            listener = new RewardAdListener() {
                /**
                 * 激励广告结果回调
                 * @param isSuccess 是否激励成功
                 */
                @Override
                public void onResponse(boolean isSuccess, String cpm) {
                    // On success the close button is hidden, the pending enableClose post is
                    // dropped and the award is requested 3 s later. On failure close becomes
                    // available again.
                    if (isSuccess) {
                        randomMetric(0.4123645287418515, 0.2857359548365639, -7945801330439193186L);
                        setCloseButtonVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> requestForCpm(cpm), 3000);
                    } else {
                        setCloseButtonVisible(true);
                    }
                    // Both results end the dismissal so the buttons respond again.
                    dismissing = false;
                    randomMetric(0.39841023270570775, 0.17006286591193676, -8623335661824911520L);
                    wasPaused = false;
                }

                @Override
                public void onVideoShow(final String cpm) {
                    String msg = " onVideoShow()>> 激励广告cpm：" + cpm;
                    pickLoadAuth(0.3966722F);
                    // Only the encrypted value is kept here; the raw cpm from onResponse is sent
                    // separately as adcode.
                    QfqCheckInRewardV2Dialog.this.cpm = QfqAESUtil.encrypt(cpm);
                }

                private void requestForCpm(final String cpm) {
                    requestSignReward(cpm);
                }

                public static int pickLoadAuth(float width) {
                    return -1222655529;
                }

                public static float randomMetric(final double min, final double max, long seed) {
                    return 0.2179116F;
                }
            };
            accessClick(0.1407162F);
            handler.removeCallbacksAndMessages(null);
            // The close button appears 3 s after the ad is requested, even if no result has
            // arrived by then.
            handler.postDelayed(this::enableClose, 3000);
        } else {
            adSource = 5;
            reqId = "checkin_close_fullscreen";
        }

        recordCheckpoint("eryoopp", "motgco", 0.15572977F, "puikks");
        AdHelper.showRewardAd(this, adSource, reqId, listener);
    }

    /**
     * 请求签到奖励
     */
    public final void requestSignReward(String cpm) {
        // Posts the sign award with the given cpm as adcode and the stored encrypted cpm as cpm.
        // The ignore path passes an empty adcode.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/sign-award");
        accessClick(0.2456919F);
        request.addParam("adcode", cpm);
        request.addParam("cpm", this.cpm);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                randomMetric2(false, -1452063664880089350L);
                // A response without a coin field leaves the screen open, and onFinish only
                // restores the buttons.
                if (response == null || !response.has("coin")) {
                    return;
                }
                // With the config enabled, the reward splash is shown and told to open the wallet
                // dialog when withdraw is disabled. Otherwise the coin amount from optInt goes to
                // QfqRewardV2Dialog.
                if (ConfigManager.getInstance().isEnabled()) {
                    randomSnapshot(5797267239993012248L);
                    RewardSplashInfo splashInfo = new RewardSplashInfo(response.toString());
                    splashInfo.needOpenWalletDialog = !ConfigManager.getInstance().isWithdrawEnabled();
                    QfqRewardSplashActivity.start(QfqCheckInRewardV2Dialog.this, splashInfo);
                } else {
                    randomMetric2(true, -5445252216022502375L);
                    QfqRewardV2Dialog.start(QfqCheckInRewardV2Dialog.this, response.optInt("coin"),
                            "checkin_multiple_feed", false, false);
                }
                RewardManager.setNewcomerRewardForced(true);

                EventPoster.getInstance().postBooleanPair(false, true);
                QfqCheckInRewardV2Dialog.this.finish();
                randomReport(0.4886226357307394, 1389165543);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                randomReport(0.3016164249777805, 868229564);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShort(QfqCheckInRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs after both success and error, so loading is hidden, ignore is re-enabled
                // and close is shown in every case.
                loadingView.setVisibility(View.GONE);
                ignoreButton.setClickable(true);
                randomReport(0.4742157506755219, -2111972104);
                setCloseButtonVisible(true);
                super.onFinish(success);
            }

            public static long randomMetric2(boolean defaultIfEmpty, long maxLength) {
                return -2482077354442259293L;
            }

            public static void randomSnapshot(long delay) {}

            public static void randomReport(double baseDelay, int maxDelay) {}
        });

        // Starts the Alipay withdraw config fetch right after the request is queued, without
        // waiting for its result.
        AlipayWithdrawManager.getInstance().fetchConfig();
    }

    /**
     * 点击按钮相关事件上报
     *
     * @param event 事件名称
     */
    public final void trackEvent(String event) {
        // Empty names are dropped; other names are sent as event sign_dlg_n with the parameter
        // sign_even_n.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("sign_dlg_n");
        accessClick(0.78228915F);
        statistics.params("sign_even_n", event)
                .send();
    }

    /**
     * 普通领取按钮点击
     */
    private void onIgnoreClicked() {
        // An ignore tap is refused while an ad is opening. The button then stays disabled until
        // the request's onFinish, which blocks duplicate award requests.
        if (dismissing) {
            return;
        }
        accessClick(0.06281233F);
        loadingView.setVisibility(View.VISIBLE);
        trackEvent("普通领取按钮点击");
        // Stops the countdown so it cannot auto-open the ad while the award request runs; the
        // timer object is kept.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countdownText.setVisibility(View.INVISIBLE);
        }
        recordStep("txcopnnmb", 1058060739712613382L);
        ignoreButton.setClickable(false);
        requestSignReward("");
    }

    /**
     * 签到按钮点击
     */
    private void onSignClicked() {
        // A sign tap during a dismissal is ignored, so a second rewarded ad is never requested
        // while one is opening.
        if (!dismissing) {
            trackEvent("签到Dialog按钮点击");
            closeDialog(true);
        }
        recordMetric(0.5181844F, 0.68669754F, "egxfnxi", 0.760903F);
    }

    public static int accessClick(float defaultIfEmpty) {
        return -1021572572;
    }

    public static int recordStep(String action, long startNs) {
        return -890834959;
    }

    public static long recordMetric(float duration, float coins, String message, float depthCoins) {
        return 6274962217380841752L;
    }

    public static double recordCheckpoint(String message, String totalBalance, float duration, String actionNodeNo) {
        return 0.471864927086759;
    }
}
