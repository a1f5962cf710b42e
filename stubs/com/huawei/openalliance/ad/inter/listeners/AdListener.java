package com.huawei.openalliance.ad.inter.listeners;

/** Stand-in for Huawei PPS (HMS ads)'s AdListener (outside ad SDK). */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
