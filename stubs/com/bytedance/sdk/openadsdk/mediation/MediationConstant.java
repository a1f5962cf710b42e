package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for GroMore's MediationConstant (outside ad SDK). */
public class MediationConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
