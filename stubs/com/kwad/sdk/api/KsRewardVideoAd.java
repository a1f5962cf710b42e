package com.kwad.sdk.api;

import android.app.Activity;

import standin.ads.StandInAds;

/** Stand-in for the Kuaishou ad SDK's KsRewardVideoAd (outside ad SDK): shown, it plays, rewards and closes. */
public class KsRewardVideoAd extends BaseKSAd {

    private RewardAdInteractionListener listener;

    public KsRewardVideoAd(int ecpm) {
        super(ecpm);
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long playDuration);

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStep);

        void onExtraRewardVerify(int extraRewardType);
    }

    public void setBidEcpm(long ecpm, long lossEcpm) {
        bidEcpm = ecpm;
        lossBidEcpm = lossEcpm;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays: start, end, reward and dismiss come in one post, where the Kuaishou SDK
     * opens a player page.
     */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        StandInAds.post(() -> {
            l.onVideoPlayStart();
            l.onVideoPlayEnd();
            l.onRewardVerify();
            l.onPageDismiss();
        });
    }
}
