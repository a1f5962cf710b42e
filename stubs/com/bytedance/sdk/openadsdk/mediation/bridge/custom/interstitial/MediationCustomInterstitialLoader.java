package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;

import standin.ads.CustomLoader;

/** Stand-in for GroMore's MediationCustomInterstitialLoader (outside ad SDK): the base of a custom interstitial adapter. */
public abstract class MediationCustomInterstitialLoader extends CustomLoader {

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        standInEvent("show", null);
    }

    public void callInterstitialAdClick() {
        standInEvent("click", null);
    }

    public void callInterstitialClosed() {
        standInEvent("close", null);
    }

    public void callInterstitialAdOpened() {
    }

    public void callInterstitialAdLeftApplication() {
    }
}
