/*
 * Adapts a GDT UnifiedInterstitialAD to the mediation SDK's custom interstitial loader, using
 * loadAD and show rather than the full-screen calls. load creates a BiddingHelper and builds the
 * ad on AdThreadHelper's worker. The listener maps GDT open, exposure, click, close and
 * leave-application events to the loader's interstitial callbacks. The interstitialAd field ties
 * loading to readiness checks, to showing and bid reporting on the main thread, and to destruction
 * on a worker.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.helper.AdThreadHelper;
import app.ad.helper.AdUtils;
import app.ad.helper.BiddingHelper;

public class QfqGdtCustomerInterstitial extends MediationCustomInterstitialLoader {

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness comes from AdUtils for the current ad, which is null until loadAd runs.
        return AdUtils.queryReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot,
                     MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new BiddingHelper(adSlot);
        // Only the context and config are passed on. The AdSlot user id is not used, so no
        // server-side verification is set in this loader.
        AdThreadHelper.execute(() -> {
            loadAd(context, mediationCustomServiceConfig);
        });
    }

    private void loadAd(Context context,
                        MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A non-Activity Context fails the load immediately with code 40000, and interstitialAd
        // keeps its previous value.
        if (context instanceof Activity) {
            interstitialAd = new UnifiedInterstitialAD((Activity) context,
                    mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onADReceive() {
                    // In bidding mode the ad's eCPM becomes the bid. For example, 120 is passed as
                    // 120 and -5 as 0; without bidding, success carries no price.
                    if (isBidding()) {

                        double ecpm = getAd(QfqGdtCustomerInterstitial.this).getECPM();
                        // A negative eCPM is reported as zero
                        if (ecpm < 0) {
                            isVideoAd();
                            ecpm = 0;
                        }
                        callLoadSuccess(ecpm);
                    } else {
                        trackEvent("irva", "oxbkkjd", true);
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onNoAD(AdError adError) {

                    // A null error still produces a failure, with code 40000 and the message "no
                    // ad".
                    if (adError != null) {
                        int code = adError.getErrorCode();
                        String msg = adError.getErrorMsg();

                        trackEvent("hnhnxfxev", "ccncq", false);
                        callLoadFail(code, msg);
                    } else {
                        String msg = "no ad";

                        int code = 40000;
                        callLoadFail(code, msg);
                    }
                    trackEvent("gir", "shlmjkken", true);
                }

                @Override
                public void onADOpened() {

                    // Open and exposure are reported separately here: opened maps to
                    // callInterstitialAdOpened, and exposure to callInterstitialShow.
                    callInterstitialAdOpened();
                    isVideoAd();
                }

                @Override
                public void onADExposure() {
                    callInterstitialShow();
                    trackEvent("hpemgn", "tsjad", false);
                }

                @Override
                public void onADClicked() {
                    callInterstitialAdClick();

                    trackEvent("xncgcel", "ugqrrtwf", false);
                }

                @Override
                public void onADClosed() {
                    callInterstitialClosed();
                }

                @Override
                public void onADLeftApplication() {
                    callInterstitialAdLeftApplication();

                    isVideoAd();
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                public static boolean isVideoAd() {
                    return false;
                }

                public static double trackEvent(String event, String label, boolean flag) {
                    return 0.6533221387900265;
                }
            });

            getCode(0.18468086491318236);

            // Loading starts only after the ad, with its listener, is stored in the field that the
            // listener's eCPM lookup reads.
            interstitialAd.loadAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }

        getCode(0.46557889263444385);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason,
                                 Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        getCode(0.5020513048845774);
        // The superclass handles the result first. The loss report is then posted to the main
        // thread, so this method returns before it runs.
        AdThreadHelper.postMain(() -> {
            notifyBidResult(win);
        });
        getCode(0.8422858683904869);
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid is reported here; the win is reported in showInterstitial before the ad
        // is shown.
        if (!win) {
            if (biddingHelper != null) {
                getCode(0.2050898763492316);
                biddingHelper.reportBidding(interstitialAd, false);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        AdThreadHelper.postMain(() -> {
            showInterstitial(activity);
        });

        getCode(0.9916734223612914);
    }

    private void showInterstitial(Activity activity) {
        // The win is reported on each show while a BiddingHelper exists, whatever the bidding
        // type, and always before show is called.
        if (biddingHelper != null) {
            getCode(0.849395902194166);
            biddingHelper.reportBidding(interstitialAd, true);
        }

        // Showing before a load has built the ad does nothing.
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }

        getCode(0.23834007232215204);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getCode(0.9455085412683513);
        // Destruction runs on the worker after the superclass teardown, so the ad may still exist
        // briefly after onDestroy returns.
        AdThreadHelper.execute(() -> {
            destroyAd();
        });
        getCode(0.4257105349760212);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            getCode(0.05689335720870248);
            interstitialAd.destroy();
        }
    }

    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    /**
     * Set by loadAd on the worker thread and read on the main thread by show and bid reporting;
     * each load replaces it.
     */
    public UnifiedInterstitialAD interstitialAd;
    /**
     * Created on every load; bid reporting is skipped while it is null.
     */
    public BiddingHelper biddingHelper;

    public static UnifiedInterstitialAD getAd(QfqGdtCustomerInterstitial customerInterstitial) {
        return customerInterstitial.interstitialAd;
    }

    public static String getCode(double factor) {
        return "plnnf";
    }
}
