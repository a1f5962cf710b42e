package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import standin.ads.CustomLoader;

/** Stand-in for GroMore's MediationCustomRewardVideoLoader (outside ad SDK): the base of a custom reward-video adapter. */
public abstract class MediationCustomRewardVideoLoader extends CustomLoader {

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        standInEvent("show", null);
    }

    public void callRewardVideoAdClick() {
        standInEvent("click", null);
    }

    public void callRewardVideoAdClosed() {
        standInEvent("close", null);
    }

    public void callRewardVideoComplete() {
        standInEvent("complete", null);
    }

    public void callRewardVideoError() {
        standInEvent("error", null);
    }

    public void callRewardVideoSkippedVideo() {
        standInEvent("skip", null);
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        standInEvent("reward", item);
    }
}
