package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

import standin.ads.GroMore;

/** Stand-in for GroMore's MediationSplashManager (outside ad SDK). */
public class MediationSplashManager extends MediationBaseManager {

    public MediationSplashManager(GroMore.Fill winner, List<GroMore.Fill> fills) {
        super(winner, fills);
    }
}
