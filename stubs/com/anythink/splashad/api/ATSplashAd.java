package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ads.StandInAds;

/** Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd (outside ad SDK): loads at once; shown, the placeholder "Ad", then dismissed. */
public class ATSplashAd {

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The timeout and default ad source config are dropped here, while the real SDK uses the
     * timeout to bound loading; loadAd also never reports onAdLoadTimeout or onNoAdError.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout,
                      String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void loadAd() {
        StandInAds.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        List<ATAdInfo> list = new ArrayList<>();
        if (ready) {
            list.add(new ATAdInfo(placementId));
        }
        return list;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.addView(StandInAds.placeholder(context), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StandInAds.post(() -> listener.onAdShow(info));
        StandInAds.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), StandInAds.SPLASH_MILLIS);
    }
}
