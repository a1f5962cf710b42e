package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

import standin.ads.GroMore;

/** Stand-in for GroMore's MediationNativeManager (outside ad SDK). */
public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;
    private final MediationCustomNativeAd custom;

    public MediationNativeManager(GroMore.Fill winner, List<GroMore.Fill> fills, boolean express,
                                  MediationCustomNativeAd custom) {
        super(winner, fills);
        this.express = express;
        this.custom = custom;
    }

    /** True when the ad offers its own "not interested" dialog. */
    public boolean hasDislike() {
        return custom != null && custom.hasDislike();
    }

    /** True when the network draws the ad itself (a template ad), false when the app lays it out. */
    public boolean isExpress() {
        return express;
    }
}
