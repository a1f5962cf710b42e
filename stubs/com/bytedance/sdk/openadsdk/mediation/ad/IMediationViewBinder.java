package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's IMediationViewBinder (outside ad SDK). */
public interface IMediationViewBinder {
}
