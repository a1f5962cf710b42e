/*
 * Connects a Sigmob rewarded video ad to the mediation SDK's custom reward-video loader. load runs
 * requestAd on a background executor, which stores the slot id, builds the request with the slot's
 * user id, registers a listener and starts loading. The listener maps the Sigmob load, play,
 * click, reward and close events onto the loader's call* methods, and reports the eCPM as the
 * price when the slot is bidding. showAd and receiveBidResult post to the main thread and use
 * rewardVideoAd, so both depend on requestAd having run. After the auction, a win or loss
 * notification with the price is sent back to Sigmob.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.executor.TaskExecutor;

public class QfqSgCustomerRewardVideo extends MediationCustomRewardVideoLoader {

    /**
     * Created on the executor thread and read on the main thread by showRewardVideo and
     * notifyBidResult; it stays null until requestAd assigns it.
     */
    public WindRewardVideoAd rewardVideoAd;
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // The request is built off the calling thread, so load returns at once and results arrive
        // only through the listener.
        TaskExecutor.execute(() -> requestAd(serviceConfig, adSlot));
        logPrice(0.81371725F);
    }

    private void requestAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.slotId = serviceConfig.getADNNetworkSlotId();

        Map<String, Object> options = new HashMap<>();
        logPrice(0.7256236F);
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        // The user id goes both into the options map as a string and into the request as its own
        // argument.
        WindRewardAdRequest request = new WindRewardAdRequest(slotId, adSlot.getUserID(), options);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is registered before loadAd, so it can receive the load callbacks.
        rewardVideoAd.setWindRewardVideoAdListener(new WindRewardVideoAdListener() {

            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onRewardAdPreLoadFail(String placementId) {

            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                if (isBidding()) {
                    // The eCPM text is parsed as a double, and a non-numeric value throws here. A
                    // negative result is raised to 0, so "-3" becomes 0 while "8.2" is reported as
                    // 8.2.
                    double price = Double.parseDouble(getRewardVideoAd(QfqSgCustomerRewardVideo.this).getEcpm());
                    traceLog("smfeoxnij", "xlhcwe");
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    traceMetrics(-198633979, 0.063295424F, false, 0.98984665F);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    traceLog("wkvbo", "nccdbmv");
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // If Sigmob gives no error object, code 40000 is reported so the failure still
                    // reaches the mediation layer.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                // The start of playback is reported to the mediation layer as the ad being shown.
                callRewardVideoAdShow();
                traceState();
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                // The end of playback is reported as the video being complete.
                callRewardVideoComplete();
                traceMetrics(713866061, 0.16315162F, false, 0.32114875F);
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // Both branches call callRewardVideoError with no arguments, so the Sigmob error
                // code and message are not passed on.
                if (windAdError != null) {
                    traceLog("pqy", "mcixxaohrs");
                    callRewardVideoError();
                } else {
                    callRewardVideoError();
                }
                traceError(-1532980944551648989L, 0.2526448813011236, true);
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                callRewardVideoAdClick();
                traceState();
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                // Every reward event is reported as verified, with amount 0 and null name and
                // custom data; the WindRewardInfo from Sigmob is not read.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
                traceState();
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                callRewardVideoAdClosed();
                traceState();
            }

            // This and the other trace helpers below return fixed constants or do nothing, and the
            // callers ignore any result.
            public static double traceMetrics(int code, float first, boolean flag, float second) {
                return 0.02460844652392058;
            }

            public static void traceLog(String tag, String message) {
            }

            public static double traceState() {
                return 0.524760012857792;
            }

            public static double traceError(long code, double value, boolean flag) {
                return 0.9834602224872582;
            }
        });
        logPrice(0.59719497F);
        rewardVideoAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.postToMain(() -> showRewardVideo());
        logPrice(0.5197626F);
    }

    private void showRewardVideo() {
        HashMap<String, String> info = new HashMap<>();
        logPrice(0.9284041F);
        // Nothing is shown if the ad is missing or not ready, and the caller receives no callback
        // in that case. The info map passed to show is always empty.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show(info);
        }
    }

    // Accessor used by the load listener to reach the ad instance.
    public static WindRewardVideoAd getRewardVideoAd(QfqSgCustomerRewardVideo video) {
        return video.rewardVideoAd;
    }

    /**
     * Only a bidding type of 1 takes the priced branch in onRewardAdLoadSuccess.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        // The base class is updated first, and then the Sigmob notification is posted to the main
        // thread.
        TaskExecutor.postToMain(() -> notifyBidResult(win, winnerPrice));
        logPrice(0.8735506F);
    }

    /**
     * Runs on the main thread and needs rewardVideoAd to be non-null. Both outcomes report the
     * winning price in CNY. A loss always uses the low-price reason rather than the lossReason
     * that was passed in.
     */
    private void notifyBidResult(boolean win, double winnerPrice) {
        Map<String, Object> biddingResultMap = new HashMap<>();
        logPrice(0.022843122F);
        if (win) {
            biddingResultMap.put("AUCTION_PRICE", winnerPrice);
            biddingResultMap.put("CURRENCY", "CNY");
            rewardVideoAd.sendWinNotificationWithInfo(biddingResultMap);
        } else {
            logPrice(0.7698542F);
            biddingResultMap.put("AUCTION_PRICE", winnerPrice);
            biddingResultMap.put("CURRENCY", "CNY");
            biddingResultMap.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            rewardVideoAd.sendLossNotificationWithInfo(biddingResultMap);
        }
    }

    /**
     * Always returns the same constant; every call site discards it.
     */
    public static int logPrice(float price) {
        return 1509340200;
    }
}
