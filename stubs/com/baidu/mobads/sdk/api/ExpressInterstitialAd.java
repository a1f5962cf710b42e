package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.ads.StandInAds;

/** Stand-in for the Baidu ad SDK's ExpressInterstitialAd (outside ad SDK): loads at once; shown, exposed, then closed. */
public class ExpressInterstitialAd extends BaiduAd {

    private ExpressInterstitialListener listener;
    private RequestParameters parameters;
    private boolean destroyed;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Always succeeds without a network request, never reaching onNoAd or onAdFailed as the real
     * SDK can.
     */
    public void load() {
        StandInAds.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(Activity activity) {
        StandInAds.post(() -> {
            if (!destroyed) {
                listener.onADExposed();
                listener.onAdClose();
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
