package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for GroMore's MediationCustomServiceConfig (outside ad SDK): a custom network's slot in a waterfall. */
public class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;
    private final String adnName;
    private final int biddingType;
    private final boolean express;

    public MediationCustomServiceConfig(String adnNetworkSlotId, String adnName, int biddingType, boolean express) {
        this.adnNetworkSlotId = adnNetworkSlotId;
        this.adnName = adnName;
        this.biddingType = biddingType;
        this.express = express;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }

    public int getBiddingType() {
        return biddingType;
    }

    /** True for a template (express) native slot, false for a self-render one. */
    public boolean isExpress() {
        return express;
    }
}
