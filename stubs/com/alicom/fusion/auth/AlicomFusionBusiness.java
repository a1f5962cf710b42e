package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * It refuses the SDK token ("not authorised"), so no phone number is ever verified; only code among the
 * tests may set {@link #authorised}, and then the token is accepted and a started scene reports a
 * verification for the app's own server to check.
 */
public class AlicomFusionBusiness {

    /** Answer given to token checks. Only test code sets it to true. */
    public static boolean authorised;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final boolean granted = authorised && token != null && !TextUtils.isEmpty(token.getAuthToken());
        handler.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (granted) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("600001", "not authorised"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        handler.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(null, null, new FusionNumberAuthModel());
            }
            String sessionId = templateId + "-" + System.currentTimeMillis();
            callBack.onVerifySuccess(sessionId, token == null ? null : token.getAuthToken(),
                    new AlicomFusionEvent("600000", "verified"));
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
