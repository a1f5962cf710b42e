package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import standin.ads.CustomLoader;

/** Stand-in for GroMore's MediationCustomFullVideoLoader (outside ad SDK): the base of a custom full-screen video adapter. */
public abstract class MediationCustomFullVideoLoader extends CustomLoader {

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        standInEvent("show", null);
    }

    public void callFullVideoAdClick() {
        standInEvent("click", null);
    }

    public void callFullVideoAdClosed() {
        standInEvent("close", null);
    }

    public void callFullVideoComplete() {
        standInEvent("complete", null);
    }

    public void callFullVideoError() {
        standInEvent("error", null);
    }

    public void callFullVideoSkippedVideo() {
        standInEvent("skip", null);
    }
}
