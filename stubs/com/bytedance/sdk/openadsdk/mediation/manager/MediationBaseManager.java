package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.ArrayList;
import java.util.List;

import standin.ads.GroMore;

/** Stand-in for GroMore's MediationBaseManager (outside ad SDK): the mediation state of one loaded ad. */
public class MediationBaseManager {

    private final GroMore.Fill winner;
    private final List<GroMore.Fill> fills;
    private boolean destroyed;

    public MediationBaseManager(GroMore.Fill winner, List<GroMore.Fill> fills) {
        this.winner = winner;
        this.fills = fills;
    }

    public boolean isReady() {
        if (destroyed) {
            return false;
        }
        return winner.loader == null
                || winner.loader.isReadyCondition() == MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return winner.info();
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return winner.info();
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        for (GroMore.Fill fill : fills) {
            list.add(fill.info());
        }
        return list;
    }

    public void destroy() {
        destroyed = true;
        if (winner.loader != null) {
            winner.loader.onDestroy();
        }
    }
}
