package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public interface AlicomFusionAuthCallBack {
    String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken oldToken, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifySuccess(String sessionId, String token, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String verifyId);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sessionId, String token, AlicomFusionEvent event, HalfWayVerifyResult result);
}
