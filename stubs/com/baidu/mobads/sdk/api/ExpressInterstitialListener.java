package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu ad SDK's ExpressInterstitialListener (outside ad SDK). */
public interface ExpressInterstitialListener {

    void onADLoaded();

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String message);

    void onLpClosed();

    void onNoAd(int code, String message);

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
