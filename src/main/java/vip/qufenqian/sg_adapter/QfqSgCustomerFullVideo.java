/*
 * Loads and shows a WindNewInterstitialAd as a full-screen video ad for the mediation bridge. load
 * runs loadInterstitial on TaskExecutor. loadInterstitial builds the request from the slot ID and
 * user ID, wires the SDK callbacks to the bridge's load, click, show, error and close callbacks,
 * and starts loading. In bidding mode, load success reports the SDK's eCPM as the price.
 * receiveBidResult and showAd each post work to the main thread that acts on the same
 * interstitialAd field, so both depend on a prior load having created it.
 */
package vip.qufenqian.sg_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

import app.ads.executor.TaskExecutor;

public class QfqSgCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * A new instance replaces this field on each load.
     */
    public WindNewInterstitialAd interstitialAd;

    public String slotId;

    private void loadInterstitial(MediationCustomServiceConfig config, AdSlot adSlot) {
        slotId = config.getADNNetworkSlotId();

        Map<String, Object> localParams = new HashMap<>();
        // The user ID goes both into the request and, as a string, under "user_id" in the local
        // parameters.
        localParams.put("user_id", String.valueOf(adSlot.getUserID()));

        WindNewInterstitialAdRequest request
                = new WindNewInterstitialAdRequest(slotId, adSlot.getUserID(), localParams);

        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    callLoadFail(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    // With no error object from the SDK, a fixed code of 40000 and a fixed message
                    // are reported.
                    callLoadFail(40000, "sigmob no ad");
                }
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callFullVideoAdClick();
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                if (isBiddingMode()) {
                    // getEcpm returns a string that is parsed as a double, and a non-numeric
                    // string throws NumberFormatException here. A negative price is clamped to
                    // zero: "-1" reports 0.0, while "12.5" reports 12.5.
                    double ecpm = Double.parseDouble(interstitialAd.getEcpm());
                    if (ecpm < 0) {
                        ecpm = 0d;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onInterstitialAdShow(String s) {
                callFullVideoAdShow();
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                callFullVideoError();
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callFullVideoAdClosed();
            }
        });

        interstitialAd.loadAd();
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        TaskExecutor.execute(() -> loadInterstitial(config, adSlot));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason,
            Map<String, Object> adExtra) {
        super.receiveBidResult(win, winnerPrice, loseReason, adExtra);
        // The bridge is notified first, then the SDK notification is sent on the main thread.
        TaskExecutor.postToMain(() -> sendBidNotification(win, winnerPrice));
    }

    private void sendBidNotification(boolean win, double biddingPrice) {
        Map<String, Object> info = new HashMap<>();
        if (win) {
            // Both the win and loss notifications carry the price in CNY. A loss always reports
            // the low-price reason, whatever loseReason the bridge supplied.
            info.put("AUCTION_PRICE", biddingPrice);
            info.put("CURRENCY", "CNY");

            interstitialAd.sendWinNotificationWithInfo(info);
        } else {
            info.put("AUCTION_PRICE", biddingPrice);
            info.put("CURRENCY", "CNY");
            info.put("LOSS_REASON", WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());

            interstitialAd.sendLossNotificationWithInfo(info);
        }
    }

    @Override
    public void showAd(Activity activity) {
        TaskExecutor.postToMain(() -> showInterstitial());
    }

    private void showInterstitial() {
        // If the ad was never created or is not yet loaded, an error is reported instead of
        // attempting to show it.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            // 需要展示插屏广告时，需要先检查插屏广告是否准备好。
            callFullVideoError();
        } else {
            // The ad is shown with an empty options map.
            HashMap<String, String> options = new HashMap<>();
            interstitialAd.show(options);
        }
    }

    public boolean isBiddingMode() {
        // Only a bidding type of 1 is treated as bidding. Any other value takes the non-price
        // success path on load.
        return getBiddingType() == 1;
    }

}
