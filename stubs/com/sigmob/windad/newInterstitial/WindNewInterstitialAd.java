package com.sigmob.windad.newInterstitial;

import java.util.Map;

import standin.ads.StandInAds;

/** Stand-in for the Sigmob ad SDK's WindNewInterstitialAd (outside ad SDK): loads at once; shown, it shows, then closes. */
public class WindNewInterstitialAd {

    private final WindNewInterstitialAdRequest request;
    private WindNewInterstitialAdListener listener;
    private boolean ready;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        String id = request.getPlacementId();
        StandInAds.post(() -> {
            ready = true;
            listener.onInterstitialAdPreLoadSuccess(id);
            listener.onInterstitialAdLoadSuccess(id);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getEcpm() {
        return String.valueOf(StandInAds.ecpm("sigmob", request.getPlacementId()));
    }

    /**
     * Nothing is shown: show and close arrive in one post, and the options map is ignored.
     */
    public void show(Map<String, String> options) {
        ready = false;
        String id = request.getPlacementId();
        StandInAds.post(() -> {
            listener.onInterstitialAdShow(id);
            listener.onInterstitialAdClosed(id);
        });
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
