package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's SplashInteractionListener (outside ad SDK). */
public interface SplashInteractionListener {

    void onADLoaded();

    void onAdPresent();

    void onAdDismissed();

    void onLpClosed();

    void onAdClick();

    void onAdFailed(String reason);

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
