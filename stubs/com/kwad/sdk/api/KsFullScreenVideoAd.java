package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.StandInAds;

/** Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd (outside ad SDK): shown, it plays and closes. */
public class KsFullScreenVideoAd extends BaseKSAd {

    private FullScreenVideoAdInteractionListener listener;

    public KsFullScreenVideoAd(int ecpm) {
        super(ecpm);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Activity and config are ignored and no video plays here; start, end and dismiss are posted
     * together.
     */
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandInAds.post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onPageDismiss();
        });
    }
}
