/*
 * Adapts a GDT rewarded video ad to the mediation SDK's custom reward loader. load builds a
 * RewardVideoAD whose listener forwards each GDT callback to the matching call* method of the base
 * loader. showAd later plays the ad on the main thread. The rewardVideoAD and bidHelper fields are
 * shared by load, show and bid handling, so load has to run before showAd or receiveBidResult uses
 * them. When bidding is enabled, GDT's eCPM becomes the load price. BiddingHelper then reports a
 * win when the ad is shown, or a loss when the mediation layer says the bid lost.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.helper.AdThreadHelper;
import app.ad.helper.AdUtils;
import app.ad.helper.BiddingHelper;

/**
 * 广点通的激励视频广告
 */
public class QfqGdtCustomerRewardVideo extends MediationCustomRewardVideoLoader {
    /**
     * Assigned in load and read by the ready check, show and bid-loss paths, so it stays null
     * until load runs.
     */
    public RewardVideoAD rewardVideoAD;


    /**
     * Rebuilt from the slot on every load; it reports a win at show time and a loss from
     * handleBidResult.
     */
    public BiddingHelper bidHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.queryReadyStatus(rewardVideoAD);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BiddingHelper(adSlot);
        logStep();
        // Sound is on by default. GDT receives the inverse of this flag as its fourth constructor
        // argument, so a muted slot passes false.
        boolean currentMute = false;
        // 从slot中，获取静音
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                getAdapterKey();
                // 获取穿山甲传来的静音策略
                currentMute = mediationAdSlot.isMuted();
            }
        }
        // 创建广点通监听器
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                // In bidding mode the load price is GDT's eCPM with negatives clamped, so
                // getECPM() returning -1 reports a price of 0.
                if (isBiddingEnabled()) {
                    traceListener(4456275814162398778L, 0.1943788F);
                    double price = getRewardVideoAD(QfqGdtCustomerRewardVideo.this).getECPM();
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    isListenerTraced();
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
                isListenerTraced();
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
                isListenerTraced();
            }

            @Override
            public void onReward(final Map<String, Object> map) {
                // The reward is always marked verified. The name and amount come from the
                // mediation slot rather than GDT, and GDT's reward map is passed through unchanged
                // as custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            rewardTraceId();
                            return adSlot.getRewardName();
                        }
                        // Without a slot the reward has an empty name and an amount of 0.
                        return "";
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            rewardTraceWeight();
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }

                    public static long rewardTraceId() {
                        return 4817964456338733451L;
                    }

                    public static float rewardTraceWeight() {
                        return 0.12620497F;
                    }
                });
                traceListener(2285190990224116512L, 0.5338435F);
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onError(AdError adError) {
                // A null error is still reported as a load failure, using code 40000 and "no ad".
                if (adError != null) {
                    isListenerTraced();
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    callLoadFail(40000, "no ad");
                }
            }

            public static int traceListener(long eventId, float weight) {
                return 1443572420;
            }

            public static boolean isListenerTraced() {
                return false;
            }
        };
        // 创建广点通的激励视频广告对象
        rewardVideoAD = new RewardVideoAD(
                context,
                serviceConfig.getADNNetworkSlotId(),
                listener,
                !currentMute // 设置激励视频的静音化
        );
        logStep();
        // A user ID is attached for server-side reward verification only when it is non-null and
        // non-empty.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            rewardVideoAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }
        logStep();
        // Starts the request. The outcome arrives later through onADLoad or onError on the
        // listener above.
        rewardVideoAD.loadAD();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so showAd returns before the ad is displayed.
        AdThreadHelper.postMain(() -> showRewardVideo(activity));
        getAdapterKey();
    }

    private void showRewardVideo(Activity activity) {
        // An invalid ad triggers callRewardVideoError and is never reported as a bid win. A valid
        // ad reports the win first and is then shown.
        if (rewardVideoAD.isValid()) {
            if (bidHelper != null) {
                reportEvent(-171323701, false);
                bidHelper.reportBidding(rewardVideoAD, true);
            }
            if (rewardVideoAD != null) {
                rewardVideoAD.showAD(activity);
            }
            logStep();
        } else {
            reportEvent(-457691036, false);
            callRewardVideoError();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOffer);
        // The base class handles the result first; the loss report is then run on the main thread.
        AdThreadHelper.postMain(() -> handleBidResult(isWin));
        reportEvent(812828086, false);
    }

    public static RewardVideoAD getRewardVideoAD(QfqGdtCustomerRewardVideo adapter) {
        return adapter.rewardVideoAD;
    }

        // 假如开启了竞价，则返回true，否则为false。
        public boolean isBiddingEnabled() {
            // Any bidding type other than 1 takes the price-less callLoadSuccess path in onADLoad.
            return getBiddingType() == 1;
        }
        public static void reportEvent(int hashCode, boolean black) { }

        public static String getAdapterKey() {
            return "wyf";
        }

        private void handleBidResult(boolean isWin) {
            // 竞价失败时上报竞败结果。
            if (!isWin && bidHelper != null) {
                bidHelper.reportBidding(rewardVideoAD, false);
            }
            logStep();
        }
        public static void logStep() { }
}
