/*
 * Runs the newcomer reward screen. It queues an ad, sometimes loads a feed ad, and then either
 * shows the close button at once (special SDK name) or counts down five seconds before claiming
 * automatically. A claim goes straight to the first-award request when a cached first-reward key
 * was found; otherwise it plays an ad through loadAd and requests the award only if the ad
 * succeeds. busy blocks repeat claims while an ad is running, and closeVisible keeps the back key
 * in step with the close button. A successful award updates stored counts, opens a follow-up
 * reward screen and finishes.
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

import com.tencent.mmkv.MMKV;

import app.core.ad.AdHelper;
import app.config.BatteryConfig;
import app.http.HttpRequest;
import app.sdk.core.SdkController;
import app.core.widget.FeedAdView;

import java.util.Locale;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.widget.RewardAdListener;
import app.util.ActivityPrompt;
import app.util.ToastUtil;
import app.util.OverlayChecker;
import app.splash3.SplashManager;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.ApiUrls;
import app.util3.ConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {
    public TextView tipsText;
    public View loadingView;
    public ImageView closeButton;
    public CountDownTimer countdown;
    /**
     * Bound to the looper of the thread that creates the activity, which runs the three-second
     * close-button task.
     */
    public final Handler handler = new android.os.Handler(Looper.myLooper());
    public boolean isSpecialChannel = false;
    /**
     * Set when an ad-based claim starts, and cleared when the ad reports a result or the activity
     * stops.
     */
    public boolean busy;
    public boolean firstRewardCached;
    public boolean closeVisible;

    // 仅在关闭按钮可见时响应返回键
    @Override
    public void onBackPressed() {
        if (closeVisible) {
            closeButton.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // With killSilently true, the ad is only queued through ActivityPrompt and no callback is
        // passed.
        loadAd(true, null);
        trackStatistic("新人Dialog展示");

        isSpecialChannel = TextUtils.equals("22000", AdUtils.getSdkName());
        // Read only once here. The key is removed just below, so only the first creation after the
        // key is set sees true.
        firstRewardCached = MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE");

        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        final FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        if (firstRewardCached) {
            // FORCE_REWARD records whether this is the special SDK channel.
            MMKV.defaultMMKV().encode("FORCE_REWARD", isSpecialChannel);
            MMKV.defaultMMKV().remove("FIRST_REWARD_CACHE");
        } else {
            // The feed ad loads only when no cached first reward exists and the channel id differs
            // from one fixed value.
            if (!TextUtils.equals("vip.qqf.wifi", SdkController.getInstance().getConfig().getChannelId())) {
                feedAdView.loadAd();
            }
        }

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 领取奖励
        OverlayChecker.hideView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);

        // The special channel gets no countdown: the close button appears at once and the tips
        // text is hidden.
        if (isSpecialChannel) {
            setCloseButtonVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            // 5 秒后自动打开
            countdown = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Example: the first tick, just under 5000 ms, gives 4 + 1 = 5, and the last,
                    // at about 999 ms, gives 0 + 1 = 1.
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000 + 1)));
                }

                @Override
                public void onFinish() {
                    // A manual claim cancels this timer first, so this runs only if the user has
                    // not already claimed.
                    trackStatistic("新人Dialog按钮自动点");
                    claimReward();
                }
            };
            countdown.start();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks from touching views after destroy.
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Clearing busy when the activity stops lets the reward button work again after returning
        // from an ad screen.
        busy = false;
    }

    @Override
    public void finish() {
        super.finish();

        // 去除 Activity 退出动画
        overridePendingTransition(0, 0);
    }

    private void onCloseClicked() {
        trackStatistic("关闭按钮点击");

        // Sign-in opens only when no ad claim is in progress, but the dialog finishes in every
        // case.
        if (shouldOpenSignIn()) {
            if (!busy) {
                // 打开每日签到
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
            }
        } else {
            // 自动打开提现
            RewardManager.autoShowWithdrawDialog(this);
        }

        finish();
    }

    private void onGetRewardClicked() {
        if (!busy) {
            trackStatistic("新人Dialog按钮点击");
            claimReward();
        }
    }

    // 领取奖励
    public final void claimReward() {
        // 取消自动打开
        if (countdown != null) {
            // The timer is cancelled on both claim paths, so the automatic claim cannot also fire.
            countdown.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        // The cached-first-reward path skips the ad and requests the award directly.
        if (firstRewardCached) {
            requestFirstAward();
        } else {
            busy = true;

            // 三秒后显示关闭按钮
            handler.postDelayed(this::onDelayElapsed, 3000L);

            loadAd(false, this::onAdResult);
        }
    }

    private void onDelayElapsed() {
        setCloseButtonVisible(true);
    }

    /**
     * Success hides the close button and requests the award, and failure shows it. busy is cleared
     * in both cases.
     */
    private void onAdResult(final boolean success, final String message) {
        if (success) {
            setCloseButtonVisible(false);

            requestFirstAward();
        } else {
            setCloseButtonVisible(true);
        }

        busy = false;
    }

    // 向服务器领取新人奖励
    public final void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);

        final HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/first-award");
        // Sends the currently stored award count, which rises by one only after a response
        // containing coin.
        request.addParam("awardcount", RewardManager.getFirstAwardCount());
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject result) {
                        super.onSuccess(result);

                        // A response without a coin field does nothing here. The dialog stays open
                        // with loading hidden in onFinish.
                        if (result != null && result.has("coin")) {
                            RewardManager.updateFirstAwardCount(RewardManager.getFirstAwardCount() + 1);
                            // 新人领取金额
                            final int coin = result.optInt("coin");

                            // IS_FIRST_AWARD is written only on the ad path, not when the cached
                            // first reward was used.
                            if (!firstRewardCached) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }

                            // 记录新人红包
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                            // 弹出激励 dialog
                            if (ConfigManager.getInstance().isEnabled()) {
                                final RewardSplashInfo info = new RewardSplashInfo(result.toString());
                                info.isFromNewcomer = true;
                                info.needOpenSignInDialog = shouldOpenSignIn();
                                QfqRewardSplashActivity.start(QfqNewcomerRewardV2Dialog.this, info);
                            } else {
                                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", shouldOpenSignIn(), true);
                            }

                            QfqNewcomerRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(final String message) {
                        super.onError(message);

                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.show(QfqNewcomerRewardV2Dialog.this, message);
                        }
                    }

                    @Override
                    public void onFinish(final boolean silent) {
                        // Hides the loading overlay and brings back the close button before
                        // handing over to the base callback.
                        loadingView.setVisibility(View.GONE);

                        setCloseButtonVisible(true);

                        super.onFinish(silent);
                    }
                });
    }

    // 控制是否显示关闭按钮
    public final void setCloseButtonVisible(final boolean visible) {
        // Stored even when the view is null, so the back key still follows the intended state.
        closeVisible = visible;

        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        }
    }

    // 判断是否打开每日签到
    public final boolean shouldOpenSignIn() {
        boolean openSignIn = false;

        final Intent intent = getIntent();
        if (intent != null) {
            // Both extras default to true, so with no extras the result is !true && true = false.
            // Only hasSignAward false, with isSupportSign true or absent, opens sign-in, and a
            // null intent also gives false.
            final boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            // 是否支持签到
            final boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);

            openSignIn = !hasSignAward && isSupportSign;
        }

        return openSignIn;
    }

    public final void loadAd(final boolean killSilently, final RewardAdListener callback) {
        // SplashManager.load supplies the config, which may be null, and loadAdAndShow falls back
        // to defaults in that case.
        SplashManager.load(ro -> loadAdAndShow(killSilently, callback, ro));
    }

    // 广告配置格式为 "类型,广告位"
    private void loadAdAndShow(boolean killSilently, final RewardAdListener callback, final BatteryConfig ro) {
        String slot = "np_fullscreen";
        int type = 5;
        if (ro != null) {
            final String code;
            // An SDK version equal to one fixed string selects the newcomer ad code; any other
            // version uses the all-SDK code.
            if (TextUtils.equals("tencent", AdUtils.getSdkVersion())) {
                code = ro.getNewcomerAdCode();
            } else {
                code = ro.getNewcomerAllAdCode();
            }
            if (!TextUtils.isEmpty(code)){
                // Example: "4,np_x" gives type 4 and slot np_x, and "abc,np_x" keeps type 5 with
                // slot np_x. "4" or "4,a,b" keeps both defaults.
                final String[] values = code.split(",");
                if (values.length == 2) {
                    try {
                        type = Integer.parseInt(values[0]);
                    } catch (Exception e) {
                        // 解析失败时沿用默认类型
                    }
                    slot = values[1];
                }
            }
        }
        // The special channel overrides any config with type 4 and slot np_reward.
        if (isSpecialChannel) {
            type = 4;
            slot = "np_reward";
        }
        if (killSilently) {
            // The silent path queues type 4 as a notice and every other type as a banner. The
            // normal path passes the type to AdHelper along with the callback.
            if (type == 4) {
                ActivityPrompt.queueNotice(this, slot);
            } else {
                ActivityPrompt.queueBanner(this, slot);
            }
        } else {
            AdHelper.requestAd(this, type, slot, callback);
        }
    }

    public final void trackStatistic(final String event) {
        // Null or empty event names are dropped without sending anything.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics.create("np_dlg_n").params("np_even_n", event).send();
    }
}
