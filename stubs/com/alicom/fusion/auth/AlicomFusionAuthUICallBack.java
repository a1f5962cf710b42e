package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String phone, String userId, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String phone, String userId, AlicomFusionUpSMSView view, String moNumber, String contentToSend);

    void onSMSCodeVerifyUICustomView(String phone, String userId, boolean success, AlicomFusionVerifyCodeView view);
}
