package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import standin.ads.GroMore;

/** Stand-in for ByteDance CSJ's TTFeedAd (outside ad SDK): a feed ad, a TTNativeAd. */
public class TTFeedAd extends TTNativeAd {

    public TTFeedAd(GroMore.Fill fill, List<GroMore.Fill> fills, MediationCustomNativeAd custom) {
        super(fill, fills, custom);
    }
}
