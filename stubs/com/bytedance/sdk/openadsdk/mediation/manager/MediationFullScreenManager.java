package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

import standin.ads.GroMore;

/** Stand-in for GroMore's MediationFullScreenManager (outside ad SDK). */
public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(GroMore.Fill winner, List<GroMore.Fill> fills) {
        super(winner, fills);
    }
}
