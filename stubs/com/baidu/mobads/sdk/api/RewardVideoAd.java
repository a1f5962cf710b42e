package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.ads.StandInAds;

/** Stand-in for the Baidu ad SDK's RewardVideoAd (outside ad SDK): loads at once; shown, it plays, rewards, closes. */
public class RewardVideoAd extends BaiduAd {

    private final RewardVideoAdListener listener;
    private String userId;
    private RequestParameters parameters;
    private boolean ready;

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean verify);

        void onAdLoaded();

        void onAdSkip(float playScale);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandInAds.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Fires show, completion, a verified reward and a full-play close at once, playing no video;
     * load likewise never reports onAdFailed.
     */
    public void show() {
        ready = false;
        StandInAds.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }
}
