/*
 * Loads and shows an ATInterstitial for the mediation full-screen video slot. load hands the work
 * to a background task, which requires an Activity context and builds the interstitial for the
 * configured slot id. That task also attaches a listener that turns SDK events into mediation
 * callbacks and then starts the request. When a ready ad loads, bidding mode reports the first
 * cached ad's eCPM as the price, while other modes report plain success. isReadyCondition polls
 * readiness on another thread with a 500 ms limit, and showAd posts the show to the main thread.
 * Both read the shared interstitial field, which stays null until a load has built one.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.util2.ThreadUtil;
import app.util2.ScreenUtil;

public class QfqToCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * This stays null until loadInterstitial runs with an Activity context; each later such load
     * replaces it with a new instance and listener.
     */
    public ATInterstitial interstitial = null;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtil.execute(() -> loadInterstitial(context, mediationCustomServiceConfig));
        placeholderCheckWithTag("cpeld", -4677735165864281810L, -6868061724690706673L);
    }

    private void loadInterstitial(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // A non-Activity context fails the load at once with code 12500 and leaves interstitial as
        // it was.
        if (context instanceof Activity) {
            interstitial = new ATInterstitial(context, mediationCustomServiceConfig.getADNNetworkSlotId());
            placeholderCheck(0.0578684049576087, -6693662494854125343L, -885299547);
            interstitial.setAdListener(new ATInterstitialExListener() {
                @Override
                public void onInterstitialAdLoaded() {
                    // Only a ready ad counts as loaded. If this callback arrives while the ad is
                    // not ready, neither success nor failure is reported here.
                    if (interstitial != null && interstitial.isAdReady()) {
                        listenerRatio();
                        if (isBidding()) {
                            // Bidding mode needs a price, which is taken from the first valid
                            // cached ad. A null or empty cache list fails the load with 12500 and
                            // returns before callAdVideoCache.
                            if (interstitial.checkValidAdCaches() != null && interstitial.checkValidAdCaches().size() > 0) {
                                double price = interstitial.checkValidAdCaches().get(0).getEcpm();
                                // A negative eCPM is clamped to 0, and the price is scaled by 100,
                                // so an eCPM of 2.5 is reported as 250 and -1 is reported as 0.
                                if (price < 0) {
                                    listenerFlag();
                                    price = 0;
                                }
                                callLoadSuccess(price * 100);
                            } else {
                                callLoadFail(12500, "no valid ad cache");
                                return;
                            }
                        } else {
                            listenerFlag();
                            callLoadSuccess();
                        }
                        // Sent after a load success, for either bidding mode.
                        callAdVideoCache();
                    }
                    listenerFlag();
                }

                @Override
                public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                    callFullVideoAdShow();
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                    callFullVideoAdClick();
                    listenerFlag();
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                    callFullVideoAdClosed();
                    listenerFlag();
                }

                @Override
                public void onInterstitialAdLoadFail(AdError adError) {
                    if (adError != null) {
                        listenerFlag();
                        // The message carries both the SDK code and the full error info. The
                        // numeric code goes through ScreenUtil.parseIntOr with 12500 as the
                        // fallback argument.
                        String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        callLoadFail(ScreenUtil.parseIntOr(adError.getCode(), 12500), error);
                    } else {
                        callLoadFail(12500, "no ad");
                    }
                }

                @Override
                public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                }

                @Override
                public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                    callFullVideoComplete();
                    listenerFlag();
                }

                @Override
                public void onInterstitialAdVideoError(AdError adError) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listenerFlag();
                    // Video playback errors are reported as a video error, not as a failed load.
                    callFullVideoError();
                }

                public static float listenerRatio() {
                    return 0.27731538F;
                }

                public static boolean listenerFlag() {
                    return true;
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }
            });
            placeholderCheck(0.920092705609937, 4007691505063265935L, -2104045288);
            interstitial.load();
        } else {
            callLoadFail(12500, "context is not Activity");
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs on a ThreadUtil worker rather than on the caller's thread, and
        // the caller waits for at most 500 ms.
        Future<MediationConstant.AdIsReadyStatus> future =
                ThreadUtil.submit(this::checkAdReady);
        try {
            placeholderCheckWithTag("qjn", 9026556770361745214L, -1872229729099163035L);
            // A timeout, an interruption or an exception from checkAdReady lands in the catch,
            // which ends in AD_IS_NOT_READY, the same as a null status.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            placeholderVoid(0.7549055077458154, 0.7877952940892519, 5821084493936570886L, 0.18113564809784022);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * This reads the shared interstitial field, so it reports not ready before any load has
     * created an instance.
     */
    private MediationConstant.AdIsReadyStatus checkAdReady() throws Exception {
        if (interstitial != null && interstitial.isAdReady()) {
            placeholderCheckWithTag("wygfb", 6213208968211608351L, 9064058986252638882L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The show runs on the main thread; if no interstitial was ever created, the posted task
        // does nothing.
        ThreadUtil.postMain(() -> showInterstitial(activity));
        alwaysTrue(-1493889838, 0.4346185827252911);
    }

    private void showInterstitial(Activity activity) {
        if (interstitial != null) {
            placeholderVoid(0.5235955748725064, 0.11944578830880537, -1042982219335884137L, 0.22450447119082695);
            interstitial.show(activity);
        }
    }

    /**
     * A bidding type of 1 selects the eCPM-priced success path in the listener; any other value
     * takes the plain success path.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static void placeholderVoid(double a, double b, long c, double d) {}

    public static boolean placeholderCheck(double a, long b, int c) {
        return false;
    }

    public static boolean placeholderCheckWithTag(String tag, long a, long b) {
        return false;
    }

    public static boolean alwaysTrue(int a, double b) {
        return true;
    }
}
