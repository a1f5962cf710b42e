/*
 * Connects a Sigmob interstitial ad to the mediation SDK's custom interstitial loader. load hands
 * requestAd to a background executor, which builds the Sigmob request from the configured slot id
 * and the slot's user id, attaches a listener and starts loading. The listener turns each Sigmob
 * callback into the matching call* method of the loader base class. showAd and receiveBidResult
 * post their work to the main thread and rely on requestAd having already set interstitialAd. In
 * bidding mode the Sigmob eCPM is reported as the load price, and the auction outcome is later
 * sent back to Sigmob as a win or loss notification.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.executor.TaskExecutor;

public class QfqSgCustomerInterstitial extends MediationCustomInterstitialLoader {

    /**
     * Assigned on the executor thread in requestAd and read later on the main thread by the show
     * and bid-result code; it is null until requestAd has run.
     */
    public WindNewInterstitialAd interstitialAd;
    public String slotId;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // load returns before the request is even built, so the outcome reaches the mediation
        // layer only through the listener callbacks.
        TaskExecutor.execute(() -> requestAd(serviceConfig, adSlot));
        getTag();
    }

    private void requestAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot) {
        this.slotId = serviceConfig.getADNNetworkSlotId();
        getTag();

        Map<String, Object> options = new HashMap<>();
        options.put("user_id", String.valueOf(adSlot.getUserID()));
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), options);

        interstitialAd = new WindNewInterstitialAd(request);
        // The listener is attached before loadAd is called, so it can receive the load callbacks.
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {

            }

            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                // Only bidding slots report a price; other slots report success with no price.
                if (isBidding()) {
                    // getEcpm returns text that is parsed as a double, so a non-numeric value
                    // makes parseDouble throw inside the callback. Negative prices are clamped, so
                    // "-1" is reported as 0 and "12.5" is reported as 12.5.
                    double price = Double.parseDouble(getInterstitialAd(QfqSgCustomerInterstitial.this).getEcpm());
                    traceEvent(6291662661373173755L);
                    if (price < 0) {
                        price = 0;
                    }
                    callLoadSuccess(price);
                    traceEvent(-3216150756075504606L);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    traceEvent(8113118835419341222L);
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // With no error object, a generic code 40000 is still reported, so the
                    // mediation layer always learns that the load failed.
                    callLoadFail(40000, "sigmob no ad");
                }
                traceEvent(-320415595719793191L);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                callInterstitialShow();
                traceEvent(-5475712876558770506L);
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String placementId) {
                if (windAdError != null) {
                    // Show failures are reported through callLoadFail, with the same 40000
                    // fallback when no error object is given.
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    traceEvent(8545300537833810714L);
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                callInterstitialAdClick();
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                callInterstitialClosed();
                traceEvent(-1092479504434701716L);
            }

            // Always returns the same constant whatever code it gets; every caller here discards
            // the result.
            public static double traceEvent(long code) {
                return 0.9297232121903893;
            }
        });

        interstitialAd.loadAd();
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.postToMain(() -> showInterstitialIfReady());
        getTag();
    }

    private void showInterstitialIfReady() {
        // If requestAd has not yet created the ad, or Sigmob reports it as not ready, nothing
        // happens and the show request is dropped without any callback.
        if (interstitialAd != null && interstitialAd.isReady()) {
            getTag();
            HashMap<String, String> info = new HashMap<>();
            interstitialAd.show(info);
        }
    }

    // Accessor used by the load listener to reach the ad instance.
    public static WindNewInterstitialAd getInterstitialAd(QfqSgCustomerInterstitial interstitial) {
        return interstitial.interstitialAd;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
        logPrice(0.7878783381242631);
        // The base class is told first, and then the Sigmob notification is posted to the main
        // thread.
        TaskExecutor.postToMain(() -> notifyBidResult(win, winnerPrice));
        logPrice(0.8702378880644381);
    }

    /**
     * Runs on the main thread and dereferences interstitialAd, so a load must have been started
     * first. Both branches send the winning price in CNY. A loss always carries the low-price
     * reason, whatever lossReason was received.
     */
    private void notifyBidResult(boolean win, double winnerPrice) {
        Map<String, Object> biddingResultMap = new HashMap<>();
        if (win) {
            biddingResultMap.put("AUCTION_PRICE", winnerPrice);
            getTag();
            biddingResultMap.put("CURRENCY", "CNY");
            interstitialAd.sendWinNotificationWithInfo(biddingResultMap);
        } else {
            biddingResultMap.put("AUCTION_PRICE", winnerPrice);
            logPrice(0.8902562836266129);
            biddingResultMap.put("CURRENCY", "CNY");
            biddingResultMap.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            interstitialAd.sendLossNotificationWithInfo(biddingResultMap);
        }
        getMarker(true);
    }

    /**
     * A bidding type of 1 selects the priced path in onInterstitialAdLoadSuccess; every other
     * value reports success with no price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logPrice(double price) {
    }

    public static int getTag() {
        return -427323862;
    }

    public static String getMarker(boolean enabled) {
        return "omhmgbkhyw";
    }
}
