package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import standin.ads.CustomLoader;

/** Stand-in for GroMore's MediationCustomSplashLoader (outside ad SDK): the base of a custom splash adapter. */
public abstract class MediationCustomSplashLoader extends CustomLoader {

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        standInEvent("show", null);
    }

    public void callSplashAdClicked() {
        standInEvent("click", null);
    }

    public void callSplashAdDismiss() {
        standInEvent("close", null);
    }

    public void callSplashAdSkip() {
        standInEvent("skip", null);
    }
}
