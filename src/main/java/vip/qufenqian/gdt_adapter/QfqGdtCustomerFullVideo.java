/*
 * Adapts a GDT UnifiedInterstitialAD, loaded as full-screen video, to the mediation SDK's custom
 * full-video loader. load creates a BiddingHelper from the AdSlot and builds the ad on
 * AdThreadHelper's worker. It attaches an ad listener and a media listener that turn GDT events
 * into the loader's call* callbacks. The interstitialAd field links every later step:
 * isReadyCondition queries it, showAd and receiveBidResult post bid reports and showing to the
 * main thread, and onDestroy releases it on a worker. Show and destroy skip a null ad, so nothing
 * happens until a load has built one.
 */
package vip.qufenqian.gdt_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.helper.AdThreadHelper;
import app.ad.helper.AdUtils;
import app.ad.helper.BiddingHelper;

public class QfqGdtCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Replaced on every load and null before the first one; notifyBidResult and showFullVideo skip
     * bid reporting while it is null.
     */
    public BiddingHelper biddingHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is delegated to AdUtils with the current ad, which is still null until loadAd
        // has built it.
        return AdUtils.queryReadyStatus(interstitialAd);
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new BiddingHelper(adSlot);
        getReportCode("satin", 996519474, 0.7476974102055511);

        // Building and loading run off the calling thread, so load returns before any result. The
        // outcome arrives later through callLoadSuccess or callLoadFail.
        AdThreadHelper.execute(() -> {
            loadAd(context, mediationCustomServiceConfig, adSlot);
        });
    }

    private void loadAd(Context context, MediationCustomServiceConfig mediationCustomServiceConfig, AdSlot adSlot) {
        // The ad is built only from an Activity. Any other Context fails the load at once with
        // code 40000 and creates no ad object.
        if (context instanceof Activity) {
            getReportCode("cjrpxqq", -1750022530, 0.4251191692451013);
            interstitialAd = new UnifiedInterstitialAD((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {

                @Override
                public void onADReceive() {
                    // In bidding mode the success callback carries the ad's eCPM as the bid price;
                    // otherwise success is reported without a price.
                    if (isBidding()) {
                        getTag(0.6054257212520083);
                        double ecpm = getAd(QfqGdtCustomerFullVideo.this).getECPM();
                        // A negative eCPM is reported as zero
                        if (ecpm < 0) {
                            ecpm = 0;
                        }
                        track(0.748167723226426);
                        // For example, a reported eCPM of -1 becomes a bid of 0, while 350 passes
                        // through as 350.
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                    track(0.22191691022300053);
                }

                @Override
                public void onVideoCached() {
                    // Video caching is reported as its own event, apart from the load success sent
                    // in onADReceive.
                    callAdVideoCache();
                    track(0.44211434722879595);
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, using code 40000 and the message "no ad",
                    // so a failure callback is always sent.
                    if (adError != null) {
                        int code = adError.getErrorCode();
                        String msg = adError.getErrorMsg();
                        callLoadFail(code, msg);
                    } else {
                        String errorMsg = "no ad";

                        int errorCode = 40000;
                        callLoadFail(errorCode, errorMsg);
                    }
                    getTag(0.11203833969822996);
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onADExposure() {
                    // Exposure, not onADOpened, is what gets reported as the ad being shown. The
                    // open, leave-application and render callbacks are ignored.
                    callFullVideoAdShow();
                    isEnabled();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                    track(0.6111030003110597);
                }

                @Override
                public void onADLeftApplication() {
                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {
                }

                public static boolean isEnabled() {
                    return true;
                }

                public static String getTag(double value) {
                    return "uesu";
                }

                public static void track(double value) {
                }
            });

            getReportCode("mbhnm", -1357801216, 0.06562684415247566);

            // Only video completion and video errors are forwarded; the other playback stages are
            // not passed on.
            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {

                @Override
                public void onVideoInit() {
                }

                @Override
                public void onVideoLoading() {
                }

                @Override
                public void onVideoReady(long longADLoadDuration) {
                }

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                    callFullVideoComplete();
                    track(0.14287776448354217);
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                    getRatio();
                }

                @Override
                public void onVideoPageOpen() {
                }

                @Override
                public void onVideoPageClose() {
                }

                public static double getRatio() {
                    return 0.9437217598391691;
                }

                public static void track(double value) {
                }
            });

            String userId = adSlot.getUserID();
            getReportCode("ghqni", 1127531096, 0.3126342425549521);

            // Server-side verification is set only for a non-empty user id from the AdSlot. A null
            // or empty id loads the ad without it.
            if (!TextUtils.isEmpty(userId)) {
                ServerSideVerificationOptions.Builder builder =
                        new ServerSideVerificationOptions.Builder().setUserId(adSlot.getUserID());
                getReportCode("pslylfmpgr", 590601151, 0.6438098111202755);
                interstitialAd.setServerSideVerificationOptions(builder.build());
            }
            // Both listeners and any verification options are attached before this call, so they
            // apply to this load.
            interstitialAd.loadFullScreenAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }

        getReportCode("hcmsfdv", -140645089, 0.823018063266321);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The superclass handles the bid result first; the loss report runs later, on the main
        // thread.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        AdThreadHelper.postMain(() -> {
            notifyBidResult(win);
        });
        getReportCode("brifqag", 1049180491, 0.5515437287636791);
    }

    private void notifyBidResult(boolean win) {
        // Only a lost bid is reported here. A win is reported in showFullVideo, just before the ad
        // is shown.
        if (!win) {
            if (biddingHelper != null) {
                getReportCode("stsruofq", 708665432, 0.24973311654809383);
                biddingHelper.reportBidding(interstitialAd, false);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Showing runs later on the main thread, so showAd returns before the ad appears.
        AdThreadHelper.postMain(() -> {
            showFullVideo(activity);
        });
    }

    private void showFullVideo(Activity activity) {
        // The win is reported on every show while a BiddingHelper exists. This happens even
        // outside bidding mode, since load always creates one, and it comes before
        // showFullScreenAD.
        if (biddingHelper != null) {
            getReportCode("rkxnhx", -375535148, 0.03994002514123374);
            biddingHelper.reportBidding(interstitialAd, true);
        }

        // Calling show before a load has built the ad does nothing.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }

        getReportCode("ohnkhbgil", -3342583, 0.4362254480097535);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass teardown runs first. The GDT ad is destroyed afterwards on the worker, so
        // onDestroy returns before destroy finishes.
        AdThreadHelper.execute(() -> {
            destroyAd();
        });
        getReportCode("vhcssq", -737881515, 0.48257008224608267);
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            getReportCode("wudc", -1218360186, 0.1776850337952045);
            interstitialAd.destroy();
        }
    }

    public boolean isBidding() {
        // A bidding type of 1 is what makes onADReceive send success with a price.
        return getBiddingType() == 1;
    }

    /**
     * Lets the anonymous listener read this loader's interstitialAd field.
     */
    public static UnifiedInterstitialAD getAd(QfqGdtCustomerFullVideo customerFullVideo) {
        return customerFullVideo.interstitialAd;
    }

    /**
     * Written by loadAd on the worker thread and read on the main thread when showing and
     * reporting bids; each load replaces it.
     */
    public UnifiedInterstitialAD interstitialAd;

    public static long getReportCode(String token, int version, double interval) {
        return -5119948002982171317L;
    }
}
