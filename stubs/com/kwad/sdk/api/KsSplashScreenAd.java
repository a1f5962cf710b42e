package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

/** Stand-in for the Kuaishou ad SDK's KsSplashScreenAd (outside ad SDK): the placeholder "Ad", shown, then ended. */
public class KsSplashScreenAd extends BaseKSAd {

    public KsSplashScreenAd(int ecpm) {
        super(ecpm);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogCancel();

        void onDownloadTipsDialogDismiss();
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    /**
     * No real splash runs: show start comes at once, and show end comes after a fixed delay.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        StandInAds.post(listener::onAdShowStart);
        StandInAds.postDelayed(listener::onAdShowEnd, StandInAds.SPLASH_MILLIS);
        return StandInAds.placeholder(context);
    }
}
