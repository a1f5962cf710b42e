package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.StandInAds;

/** Stand-in for the Kuaishou ad SDK's KsInterstitialAd (outside ad SDK): shown, it reports shown, then closed. */
public class KsInterstitialAd extends BaseKSAd {

    private AdInteractionListener listener;

    public KsInterstitialAd(int ecpm) {
        super(ecpm);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onSkippedAd();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Activity and config are ignored and nothing is drawn here; shown, closed and dismissed are
     * posted together.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        AdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandInAds.post(() -> {
            l.onAdShow();
            l.onAdClosed();
            l.onPageDismiss();
        });
    }
}
