package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

import standin.ads.GroMore;

/** Stand-in for GroMore's MediationRewardManager (outside ad SDK). */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(GroMore.Fill winner, List<GroMore.Fill> fills) {
        super(winner, fills);
    }
}
