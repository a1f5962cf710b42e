/*
 * Adapts a Noah rewarded video to the mediation reward-video loader. load creates an AdManager and
 * requests the ad on a worker thread. On success the ad is stored in rewardedVideoAd, and the
 * clamped price is reported. The SDK listener turns shown, rewarded, ended, clicked and closed
 * events into the matching mediation callbacks. showAd, onDestroy and receiveBidResult each post
 * their work to the main thread, where they act on the stored ad only if it is non-null.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import lib.ads.util.AdManager;
import app.ads.core.ThreadUtil;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created in each load call from the slot; it prepares the ad before showing and releases it
     * after a lost bid.
     */
    public AdManager adManager;
    /**
     * Null until a load succeeds, which makes show and destroy do nothing before then.
     */
    public RewardedVideoAd rewardedVideoAd;

    private void loadRewardVideo(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String noahId = serviceConfig.getADNNetworkSlotId();
        trackStep("peeuum", -1260695503);
        // A null or empty slot id fails with code -1 before any request is made.
        if (TextUtils.isEmpty(noahId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        trackStep("sti", -999090439);
        // Unlike the native loader, the context is passed without an Activity cast.
        RewardedVideoAd.getAd(context, noahId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                QfqNoahCustomVideo.this.rewardedVideoAd = rewardedVideoAd;

                double price = rewardedVideoAd.getPrice();
                // A negative price is reported as 0.0; any other value is passed through
                // unchanged.
                if (price < 0) {
                    price = 0d;
                }

                computeAmount("nypljjutkb", false, 0.65434855f);
                callLoadSuccess(price);
            }

            public static void recordRewardEvent(int arg0, long arg1, double arg2) {
            }

            public static boolean canReward() {
                return true;
            }

            public static double computeAmount(String arg0, boolean arg1, float arg2) {
                return 0.7269088730021737d;
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                canReward();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdShow();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // The reward amount and name come from the AdSlot captured in load; a null slot
                // gives amount 0 and a null name.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        } else {
                            return 0;
                        }
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        } else {
                            isVerified(-7895200584653875242L, -2101982637, 0.22666251922340952d, true);
                            return null;
                        }
                    }

                    public static boolean isVerified(long arg0, int arg1, double arg2, boolean arg3) {
                        return true;
                    }

                    @Override
                    public boolean rewardVerify() {
                        // Every reward is reported as verified, with a new empty custom-data map.
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // The end of playback is reported as completion, separately from the reward
                // callback.
                callRewardVideoComplete();
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClick();
                canReward();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                recordRewardEvent(1691290435, 3066993077153250630L, 0.9163533009952578d);
            }
        });
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        adManager = new AdManager(adSlot);
        trackStep("nke", 93611929);
        ThreadUtil.execute(() -> loadRewardVideo(serviceConfig, context, adSlot));
    }

    private void showRewardVideo() {
        // Calling show before a load succeeds does nothing.
        if (rewardedVideoAd != null) {
            trackStep("ifuylpp", 504833841);
            if (adManager != null) {
                // The ad is prepared through the manager, when one exists, before it is shown.
                adManager.prepare(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        trackStep("vbkjvftyw", -1260709397);
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not used; showing always happens on the main thread.
        ThreadUtil.postToMain(() -> showRewardVideo());
    }

    private void destroyRewardVideo() {
        if (rewardedVideoAd != null) {
            trackStep("gjwxwjukus", 1891027155);
            rewardedVideoAd.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackStep("mbetvanqb", 215591429);
        // Destruction is posted to run after the base class cleanup returns.
        ThreadUtil.postToMain(() -> destroyRewardVideo());
        trackStep("igxsuyf", 226472690);
    }

    private void onBidResult(boolean success) {
        if (!success) {
            trackStep("ovbjts", -762417795);
            if (adManager != null) {
                // A lost bid releases the stored ad through the manager.
                adManager.release(rewardedVideoAd);
            }
        }
    }


    @Override
    public void receiveBidResult(boolean success, double secondHighestPrice, int lossResult, Map<String, Object> map) {
        super.receiveBidResult(success, secondHighestPrice, lossResult, map);
        trackStep("ckv", 2035547237);
        // The base class records the result first; the release then runs on the main thread.
        ThreadUtil.postToMain(() -> onBidResult(success));
    }

    public static float trackStep(String arg0, int arg1) {
        return 0.26125777f;
    }
}
