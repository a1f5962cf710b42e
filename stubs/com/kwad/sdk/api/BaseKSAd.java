package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK's BaseKSAd (outside ad SDK): what every Kuaishou ad has, its eCPM (the price
 * the stand-in network bids on the slot, standin.ads.StandInAds.ecpm) and the bid prices it was told.
 */
public abstract class BaseKSAd {

    private final int ecpm;
    protected long bidEcpm;
    protected long lossBidEcpm;

    protected BaseKSAd(int ecpm) {
        this.ecpm = ecpm;
    }

    public int getECPM() {
        return ecpm;
    }
}
