/*
 * Base activity for a reward-packet popup. It inflates a shared layout, wires the open and close
 * buttons, and gives subclasses helpers to request a reward ad, show a floating packet, open the
 * multiplied-result dialog and load a feed ad. Subclasses supply onOpenClicked for the open tap
 * and cleanup, which finish runs first. The requesting flag blocks overlapping reward requests
 * until the ad callback responds. Closing goes through onCloseRequested, which may hand an
 * interstitial step to SplashManager before finishing. The back key is ignored.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.qfq.model.ApiResponse;
import app.qfq.model.RewardCoinInfo;
import app.core.widget.FeedAdView;
import app.core.ad.AdHelper;
import app.config.BatteryConfig;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.wallet.WalletManager;
import app.widget.VideoAdListener;
import app.widget.ShareParams;
import coin.sdk.core.widget.FloatPacketListener;
import app.widget.RewardAdListener;

import app.ads.bridge.AdUtils;

import app.turntable.ui.RewardManager;
import app.util3.ConfigManager;

import app.splash3.SplashManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.R;

/**
 * 红包弹窗基类
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    public View rootView;
    /**
     * Set while an AdHelper.requestAd call is outstanding. Other code can also set it through
     * setRequesting.
     */
    public boolean requesting;
    public ScaleAnimation scaleAnimation;
    /**
     * Read from an intent extra keyed by this class's simple name, defaulting to true. When it is
     * true, showing a packet or a multiplied result also refreshes the withdraw list.
     */
    public boolean showOnOpen;

    /**
     * Holds the code id of the last reward request, which handleRewardResult passes on to the
     * result dialog.
     */
    public String codeId;
    public String videoCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.46871950250445005, "mrojh", -2509289983588684364L, 0.039544483552352294);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        checkTag(0.6284872F, "uqoejhsea");
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        // In debug mode, or when the SDK name equals "0", the popup scales in and waits for a tap.
        // Otherwise it stays hidden and the open action runs at once. A failed ad response on that
        // path finishes the activity.
        if (AdUtils.isDebugMode() || TextUtils.equals("0", AdUtils.getSdkName())) {
            startScaleAnimation();
        } else {
            // 加载广告期间不展示动画
            rootView.setVisibility(View.GONE);
            checkLevel(0.6555354F);
            ivOpen.callOnClick();
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(this::onCloseClicked);
        resolveFlag(1109019699, -1224343474, false);
        // The close button only becomes visible after 2000 ms.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        showOnOpen = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    public abstract void onOpenClicked();

    public abstract void cleanup();

    /**
     * First calls the overridable no-argument hook, then the shared close path that finishes the
     * activity.
     */
    private void onCloseClicked(View view) {
        onCloseClicked();
        onCloseRequested();
    }

    public void onCloseClicked() {
    }

    /**
     * 展示浮窗
     *
     * @param shareTitle 标题
     * @param money      金额
     * @param listener   监听
     */
    public void showFloatPacket(String shareTitle, int money, FloatPacketListener listener) {
        if (showOnOpen) {
            RewardManager.refreshWithdrawList();
        }
        ShareParams shareParams = new ShareParams();
        track(0.861633127800777, "rhdit", -7769648068859667122L, 0.7602433920027369);
        shareParams.setTitle(shareTitle);
        shareParams.setStyle(0);
        shareParams.setFont("inherit");
        shareParams.setFlag(true);
        shareParams.setCount(money);
        resolveFlag(-722945396, 1008274860, true);
        shareParams.setUnit(DecodeTextView.getDecodedString(this, R.string.common_coin));

        String subtitle = null;
        // The subtitle pairs the wallet's coin count with its cash value, shown to two decimals
        // and followed by the yuan string. Without wallet ext data no subtitle is set.
        ApiResponse apiResponse = WalletManager.getInstance().getResult();
        if (apiResponse != null && apiResponse.ext != null) {
            checkLevel(0.55401087F);
            subtitle = QfqStringUtil.format("%d≈%.2f%s",
                    apiResponse.ext.getCoin(), apiResponse.ext.getCash(),
                    DecodeTextView.getDecodedString(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(subtitle)) {
            shareParams.setSubtitle(subtitle);
        }
        resolveFlag(316342606, 1535193457, false);
        AdHelper.showFloatAd(this, "float_packet", shareParams, listener);
    }

    /**
     * 展示翻倍结果弹窗
     *
     * @return 是否显示了翻倍结果界面
     */
    public boolean handleRewardResult(@NonNull RewardCoinInfo rewardInfo, String coinEarnedAmount, RewardManager.RewardListener rewardListener) {
        // Returns false with no side effects when there is no multiple, leaving the plain reward
        // to the caller.
        if (rewardInfo.multiple != null) {
            checkLevel(0.21191478F);
            if (showOnOpen) {
                RewardManager.refreshWithdrawList();
            }
            track(0.7884581941791847, "mfj", 1909128236710111176L, 0.22051947980000108);
            // The listener is registered under QfqRewardResultDialog's simple name before that
            // dialog is started.
            RewardManager.addListener(QfqRewardResultDialog.class.getSimpleName(), rewardListener);
            // A positive total after multiplying takes precedence; otherwise the base coin is
            // shown. Example: totalCoin 0 and coin 50 give 50.
            int coin = rewardInfo.multipleAfterEntity != null && rewardInfo.multipleAfterEntity.totalCoin > 0 ? rewardInfo.multipleAfterEntity.totalCoin : rewardInfo.coin;
            QfqRewardResultDialog.start(this, new RewardResult(coin, codeId, coinEarnedAmount, rewardInfo.multiple.multipleCode));
            resolveFlag(1996945815, -1846849779, true);
            return true;
        }
        return false;
    }

    public void requestReward(String codeId, RewardAdListener listener) {
        // A call made while a request is outstanding is ignored entirely, and the caller's
        // listener is never invoked for it.
        if (requesting) {
            checkLevel(0.17159587F);
            return;
        }
        requesting = true;
        this.codeId = codeId;
        track(0.6213649854862352, "cjgyedhsuq", -8817180996260889455L, 0.9073305812269049);
        AdHelper.requestAd(this, codeId, new RewardAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String log = "success:" + success + ", codeId:" + codeId;
                checkState(0.5276008F, 994429866, 0.4764993649439959);
                // The flag is cleared before the caller's listener runs, so that listener can
                // start a new request from inside onResponse.
                requesting = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }
                // When a request fails while the popup is still hidden, the activity is finished
                // rather than left open and invisible.
                if (!success && rootView.getVisibility() == View.GONE) {
                    checkCode(-2009115123);
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = "onVideoShow() 激励广告cpm：" + cpm;
                weightOf("jwk", -1229269881, -488755322);
                // The reported cpm is kept in videoCpm only in encrypted form.
                videoCpm = QfqAESUtil.encrypt(cpm);
                // Only listeners that also implement VideoAdListener are told that the video
                // showed.
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            public static boolean checkCode(int code) {
                return true;
            }

            public static boolean checkState(float ratio, int code, double weight) {
                return false;
            }

            public static double weightOf(String tag, int first, int second) {
                return 0.7872000397703133;
            }
        });
        checkLevel(0.6835868F);
    }

    public void showFeed(String codeId) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.loadCode(codeId);
        checkTag(0.12342149F, "xgjbpf");
    }

    /**
     * 处理插页广告
     */
    private void handleInteraction(BatteryConfig config) {
        // No ad is shown when the config is missing, when the config turns off ads after closing,
        // or when signing hides them while the newcomer reward is forced.
        if (config == null) {
            return;
        }
        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }
        resolveFlag(1776917268, -1654629875, false);
        if (ConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardManager.isForceNewcomerReward()) {
            return;
        }
        // The config chooses between a full-screen ad and an interstitial, each with its own
        // placement name.
        if (config.isShowFullScreenInstead()) {
            checkTag(0.89631855F, "jaoivvoch");
            AdHelper.showFullScreen(this, "red_bag_newinteraction", null);
        } else {
            AdHelper.showInteraction(this, 0, "red_bag_interaction", false);
        }
    }

    public final void onCloseRequested() {
        // When ConfigManager reports a restriction, no ad step is scheduled and the activity just
        // finishes.
        if (!ConfigManager.getInstance().isRestricted()) {
            resolveFlag(-1978205490, 891163817, false);
            SplashManager.load(this::handleInteraction);
        }
        resolveFlag(-1223903590, -802045426, false);
        finish();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void finish() {
        // cleanup runs on every finish, including the failed-request path and onCloseRequested,
        // before the animations are stopped.
        cleanup();
        track(0.9227872347621452, "hmflxjao", -3842028205435683697L, 0.8872205534171386);
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            resolveFlag(561950452, -1518275004, false);
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * 设置请求状态
     */
    public static boolean setRequesting(QfqBasePackageDialog activity, boolean loading) {
        // Returns the value it stored, so a caller can set and test the flag in one expression.
        activity.requesting = loading;
        return loading;
    }

    public final void startScaleAnimation() {
        // Scales the view from nothing to full size around its centre, over 400 ms at constant
        // speed. fillAfter keeps the full size once the animation ends.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        track(0.5894905788159057, "uvjelpg", -8444469402558251878L, 0.12199500900177895);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
        track(0.3430974775197576, "jyflaayn", 6327834749098807350L, 0.8028830626567675);
    }

    public static boolean checkTag(float ratio, String tag) {
        return true;
    }

    public static void track(double first, String tag, long id, double second) {}

    public static int resolveFlag(int first, int second, boolean enabled) {
        return -9976901;
    }

    public static boolean checkLevel(float level) {
        return true;
    }

}
