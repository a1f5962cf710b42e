package com.anythink.core.api;

import java.util.UUID;

import standin.ads.StandInAds;

/**
 * Stand-in for the TopOn (AnyThink) ad SDK's ATAdInfo (outside ad SDK): the ad shown for a placement, its eCPM in
 * yuan (the price the stand-in network bids, standin.ads.StandInAds.ecpm, is in cents).
 */
public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public double getEcpm() {
        return StandInAds.ecpm("topon", placementId) / 100.0;
    }

    /** The network that filled the ad; the stand-in's own is 0. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
