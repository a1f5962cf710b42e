package com.noah.api;

import android.content.Context;

import standin.ads.StandInAds;

/** Stand-in for the Noah ad SDK's RewardedVideoAd (outside ad SDK): loads at once; shown, it plays, rewards, closes. */
public class RewardedVideoAd {

    private final String slotId;
    private final AdListener listener;
    private boolean destroyed;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private RewardedVideoAd(String slotId, AdListener listener) {
        this.slotId = slotId;
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(slotId, listener);
        StandInAds.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return StandInAds.ecpm("noah", slotId);
    }

    /**
     * No video plays: every callback arrives in one post, and a destroy before that post runs
     * silences them all.
     */
    public void show() {
        StandInAds.post(() -> {
            if (destroyed) {
                return;
            }
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
