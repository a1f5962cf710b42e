package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import standin.ads.StandInAds;

/** Stand-in for the Baidu ad SDK's SplashAd (outside ad SDK): loads at once; shown, the placeholder "Ad", then dismissed. */
public class SplashAd extends BaiduAd {

    private final Context context;
    private final SplashInteractionListener listener;
    private boolean destroyed;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
                    SplashInteractionListener listener) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        StandInAds.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    /**
     * Shows a placeholder and dismisses after a fixed delay; no click or failure is ever reported.
     */
    public void show(ViewGroup container) {
        container.addView(StandInAds.placeholder(context), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAds.post(listener::onAdPresent);
        StandInAds.postDelayed(() -> {
            if (!destroyed) {
                listener.onAdDismissed();
            }
        }, StandInAds.SPLASH_MILLIS);
    }

    public void destroy() {
        destroyed = true;
    }
}
