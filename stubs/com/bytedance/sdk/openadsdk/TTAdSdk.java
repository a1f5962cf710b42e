package com.bytedance.sdk.openadsdk;

/** Stand-in for ByteDance CSJ's TTAdSdk (outside ad SDK): the entry to its ad loader; see standin.ads.GroMore. */
public final class TTAdSdk {

    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
