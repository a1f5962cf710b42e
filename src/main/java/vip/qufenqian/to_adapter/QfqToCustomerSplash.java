/*
 * Loads a splash ad through ATSplashAd and shows it in the container the mediation framework
 * supplies. load runs on a background task that needs an Activity context. That task keeps the
 * Activity for showing, builds the splash ad with a listener and a 10000 timeout value, and starts
 * the load. The listener maps the timeout, no-ad, load, show, click and dismiss events onto
 * mediation callbacks, with 12100 as the fallback error code. showAd posts to the main thread,
 * empties the container and shows the ad in it using the stored Activity.
 */
package vip.qufenqian.to_adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import app.util2.ThreadUtil;
import app.util2.ScreenUtil;

public class QfqToCustomerSplash extends MediationCustomSplashLoader {
    /**
     * This is created by loadSplash on the background task and read by showSplash on the main
     * thread; it stays null until a load runs with an Activity context.
     */
    public ATSplashAd splashAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        ThreadUtil.execute(() -> loadSplash(context, mediationCustomServiceConfig));
    }

    /**
     * The Activity is kept from the load context because ATSplashAd.show needs one, while showAd
     * receives only a ViewGroup.
     */
    public Activity activity;

    private void loadSplash(Context context, MediationCustomServiceConfig mediationCustomServiceConfig) {
        if (context instanceof Activity) {
            activity = (Activity) context;
            placeholderFloat(0.06878579f);
            // The arguments after the listener are 10000 as the timeout value and null as the last
            // argument.
            splashAd = new ATSplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), new ATSplashExListener() {
                @Override
                public void onAdLoadTimeout() {
                    // A load timeout is reported as a load failure.
                    callLoadFail(12100, "load timeout");
                    placeholderLong(0.61709815F, 0.7990469F, -194586387, 3299884196328580355L);
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (adError != null) {
                        String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        placeholderFloatWithFlag(1501214294, false, "kqautjvyo");
                        callLoadFail(ScreenUtil.parseIntOr(adError.getCode(), 12100), error);
                    } else {
                        callLoadFail(12100, "no ad");
                    }
                    placeholderFloatWithFlag(177679143, true, "ggnjfnetfq");
                }

                @Override
                public void onAdLoaded(boolean b) {
                    // Only a false flag reports a load result; when b is true, callSplashAdDismiss
                    // is sent instead of success or failure.
                    if (!b) {
                        if (isBidding()) {
                            getConstantString();
                            // In bidding mode with no cached ads, this callback reports a load failure.
                            if (splashAd.checkValidAdCaches() != null && splashAd.checkValidAdCaches().size() > 0) {
                                // The price is the first cached ad's eCPM, clamped at 0 and
                                // multiplied by 100, so 3 becomes 300 and -2 becomes 0.
                                double price = splashAd.checkValidAdCaches().get(0).getEcpm();
                                price = price < 0 ? 0 : price;
                                getConstantString();
                                callLoadSuccess(price * 100);
                            } else {
                                callLoadFail(12100, "no valid ad cache");
                            }
                        } else {
                            // Non-bidding mode reports success without a price and does not check
                            // the ad cache.
                            callLoadSuccess();
                        }
                    } else {
                        placeholderLong(0.22174978F, 0.44471723F, 1117395755, -7878713020711456375L);
                        callSplashAdDismiss();
                    }
                }

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {
                    callSplashAdShow();
                    alwaysFalse(-519752485375629542L);
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {
                    callSplashAdClicked();
                }

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                    callSplashAdDismiss();
                    getConstantString();
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                }

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                }

                public static float placeholderFloatWithFlag(int p1, boolean p2, String p3) {
                    return 0.46201634F;
                }

                public static String getConstantString() {
                    return "hjlacpmeb";
                }

                public static long placeholderLong(float a, float b, int c, long seed) {
                    return 626482089464863974L;
                }

                public static boolean alwaysFalse(long seed) {
                    return false;
                }
            }, 10000, null);
            splashAd.loadAd();
        } else {
            placeholderFloat(0.7949763f);
            callLoadFail(12100, "context is not Activity");
        }
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        ThreadUtil.postMain(() -> showSplash(viewGroup));
    }

    private void showSplash(ViewGroup viewGroup) {
        // Both splashAd and the container are needed. If activity is null, the container is still
        // emptied but nothing is shown.
        if (splashAd != null && viewGroup != null) {
            viewGroup.removeAllViews();
            placeholderFloat(0.54301417f);
            if (activity != null) {
                splashAd.show(activity, viewGroup);
            }
        }
    }

    /**
     * A bidding type of 1 makes onAdLoaded price the success from the ad cache; any other value
     * reports success without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static float placeholderFloat(float seed) {
        return 0.42476457F;
    }
}
