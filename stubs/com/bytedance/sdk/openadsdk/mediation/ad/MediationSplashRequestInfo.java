package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's MediationSplashRequestInfo (outside ad SDK): the fallback splash request. */
public class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
