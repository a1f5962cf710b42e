/*
 * Loading marks the ad ready and posts both load successes; showing clears the ready flag and
 * posts play start, end, a granted reward and close. Win and loss reports do nothing.
 */
package com.sigmob.windad.rewardVideo;

import java.util.Map;

import standin.ads.StandInAds;

/** Stand-in for the Sigmob ad SDK's WindRewardVideoAd (outside ad SDK): loads at once; shown, it plays, rewards, closes. */
public class WindRewardVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;
    private boolean ready;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.getPlacementId();
        StandInAds.post(() -> {
            ready = true;
            listener.onRewardAdPreLoadSuccess(id);
            listener.onRewardAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return String.valueOf(StandInAds.ecpm("sigmob", request.getPlacementId()));
    }

    public void show(Map<String, String> options) {
        ready = false;
        String id = request.getPlacementId();
        StandInAds.post(() -> {
            listener.onRewardAdPlayStart(id);
            listener.onRewardAdPlayEnd(id);
            listener.onRewardAdRewarded(new WindRewardInfo(true), id);
            listener.onRewardAdClosed(id);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
