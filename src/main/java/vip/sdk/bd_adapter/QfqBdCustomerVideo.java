/*
 * Adapts a Baidu reward video ad to the mediation reward video loader. load runs loadRewardVideo
 * through AsyncExecutor.execute, which creates the RewardVideoAd with a listener, adds request
 * parameters and the slot's user ID, and then loads it. Show and bid results are posted through
 * AsyncExecutor.postToMain and use the rewardVideoAd field. The listener forwards show, click,
 * close, skip, completion and reward-verify events, and prices a load at 93% of the reported eCPM.
 * The reward item reports the slot's reward amount and name.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.mediation.helper.AdParamsHelper;
import app.mediation.helper.AsyncExecutor;

/**
 * 百度程序化-激励视频适配器
 */
public class QfqBdCustomerVideo extends MediationCustomRewardVideoLoader {

    /**
     * The field is assigned on the load path before load() is called, so listener callbacks and
     * the posted tasks find it set.
     */
    public RewardVideoAd rewardVideoAd;

    public QfqBdCustomerVideo() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadRewardVideo(adSlot, context, serviceConfig));
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; show() is called without it.
        AsyncExecutor.postToMain(() -> showRewardVideo());
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        AsyncExecutor.postToMain(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    /**
     * A win sends the winner price as text, so 11.625 becomes "11.625". A loss sends the reason
     * code as text. Nothing is sent before an ad exists.
     */
    private void sendBidResult(boolean win, double price, int reason) {
        if (rewardVideoAd != null) {
            if (win) {
                rewardVideoAd.biddingSuccess(String.valueOf(price));
            } else {
                rewardVideoAd.biddingFail(String.valueOf(reason));
            }
        }
    }

    private void loadRewardVideo(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu supplies only a message here, so the code passed on is -1.
                callLoadFail(-1, s);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // A new item is built for each event with the verify flag Baidu reports. The
                // amount and name are read from the slot each time they are asked for.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        // A null slot gives an amount of 0 and, below, an empty reward name.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onAdLoaded() {
                try {
                    // An eCPM of "40" gives 37.2. A parse error or null string reports success
                    // without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    double priceFx = price * 0.93;
                    callLoadSuccess(priceFx);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float v) {
                callRewardVideoSkippedVideo();
            }
        };

        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener, false);


        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder.downloadAppConfirmPolicy(2);
        // With no slot, only the download policy is set and no user ID is attached.
        if (adSlot != null) {
            AdParamsHelper.appendBaiduParams(adSlot, builder);

            String userId = adSlot.getUserID();
            // Null or empty IDs are skipped, so setUserId only receives a non-empty value.
            if (!TextUtils.isEmpty(userId)) {
                rewardVideoAd.setUserId(userId);
            }
        }
        RequestParameters requestParameters = builder.build();

        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    private void showRewardVideo() {
        // Nothing is shown until the ad exists and reports isReady(), so an early show does
        // nothing.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
    }
}
