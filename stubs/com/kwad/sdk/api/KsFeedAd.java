package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.ads.StandInAds;

/** Stand-in for the Kuaishou ad SDK's KsFeedAd (outside ad SDK): a template feed ad, the placeholder "Ad". */
public class KsFeedAd extends BaseKSAd {

    private AdInteractionListener listener;

    public KsFeedAd(int ecpm) {
        super(ecpm);
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * onAdShow is posted as soon as the view is made, not when it shows on screen as in the real
     * SDK.
     */
    public View getFeedView(Context context) {
        AdInteractionListener l = listener;
        if (l != null) {
            StandInAds.post(l::onAdShow);
        }
        return StandInAds.placeholder(context);
    }
}
