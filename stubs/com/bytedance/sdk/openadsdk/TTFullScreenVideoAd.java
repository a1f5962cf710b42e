/*
 * Displays nothing on screen, unlike the SDK, which shows the loaded ad. GroMore's own fill only
 * posts its three callbacks, and a custom adapter's showAd shows whatever the adapter draws.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.List;

import standin.ads.GroMore;
import standin.ads.StandInAds;

/**
 * Stand-in for ByteDance CSJ's TTFullScreenVideoAd (outside ad SDK): shown, it reports shown, video complete,
 * closed; a custom adapter's ad (full-screen video or interstitial) reports what the adapter calls.
 */
public class TTFullScreenVideoAd {

    private final GroMore.Fill fill;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public TTFullScreenVideoAd(GroMore.Fill fill, List<GroMore.Fill> fills) {
        this.fill = fill;
        this.manager = new MediationFullScreenManager(fill, fills);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (fill.loader instanceof MediationCustomFullVideoLoader) {
            fill.events = this::event;
            ((MediationCustomFullVideoLoader) fill.loader).showAd(activity);
            return;
        }
        if (fill.loader instanceof MediationCustomInterstitialLoader) {
            fill.events = this::event;
            ((MediationCustomInterstitialLoader) fill.loader).showAd(activity);
            return;
        }
        StandInAds.post(() -> {
            event("show", null);
            event("complete", null);
            event("close", null);
        });
    }

    private void event(String name, Object arg) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        switch (name) {
            case "show":
                l.onAdShow();
                break;
            case "click":
                l.onAdVideoBarClick();
                break;
            case "complete":
                l.onVideoComplete();
                break;
            case "skip":
                l.onSkippedVideo();
                break;
            case "close":
            case "error":
                l.onAdClose();
                break;
            default:
                break;
        }
    }
}
