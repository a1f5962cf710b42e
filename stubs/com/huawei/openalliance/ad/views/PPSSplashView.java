package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.ads.StandInAds;

/** Stand-in for Huawei PPS (HMS ads)'s PPSSplashView (outside ad SDK): the placeholder "Ad", loaded, then dismissed. */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot param is never read: the placeholder is added and loaded then dismissed are posted,
     * with no request, unlike the real view.
     */
    public void loadAd() {
        AdListener l = listener;
        if (l == null) {
            return;
        }
        addView(StandInAds.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT));
        StandInAds.post(l::onAdLoaded);
        StandInAds.postDelayed(() -> {
            if (!destroyed) {
                l.onAdDismissed();
            }
        }, StandInAds.SPLASH_MILLIS);
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
