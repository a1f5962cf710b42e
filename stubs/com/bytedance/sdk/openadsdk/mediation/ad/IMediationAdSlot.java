package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/** Stand-in for GroMore's IMediationAdSlot (outside ad SDK): the mediation part of an ad request. */
public interface IMediationAdSlot {

    boolean isMuted();

    float getVolume();

    Map<String, Object> getExtraObject();

    String getRewardName();

    int getRewardAmount();

    MediationSplashRequestInfo getMediationSplashRequestInfo();
}
