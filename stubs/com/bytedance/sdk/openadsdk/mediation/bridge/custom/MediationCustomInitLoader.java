package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

import standin.ads.CustomInit;

/**
 * Stand-in for GroMore's MediationCustomInitLoader (outside ad SDK): the base of a custom network's init
 * adapter. The GroMore stand-in (standin.ads.GroMore) builds it by class name, calls initializeADN once and
 * loads the network's ads after callInitSuccess.
 */
public abstract class MediationCustomInitLoader extends CustomInit {

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();
}
