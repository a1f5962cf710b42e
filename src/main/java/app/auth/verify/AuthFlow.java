/*
 * Static helpers that drive an AlicomFusionBusiness verification scene. startVerify reads the
 * stored AuthInfo on a ThreadUtil worker, wraps its token, initialises a new business object and
 * attaches an SdkAuthCallback, which later calls back into the resume helpers here. Each resume
 * helper first tells the business to continue the scene with a pass or fail flag, then reports to
 * the optional UsageResultListener as failure, success or error. getAuthResult returns null when
 * personalized ads are on, so token building and verify start then stop without any callback.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import lib.auth.data.model.bean.AuthInfo;

import app.sdk.core.base.api.AdSdk;
import app.ad.sdk.AdSdkManager;
import ad.select.ThreadUtil;

/**
 * 认证操作类
 */
public class AuthFlow {
    /**
     * 恢复认证
     *
     * @param business        AlicomFusionBusiness 实例
     * @param templateId      认证模板 id
     * @param errorMsg        认证失败原因
     * @param usageResultListener 认证回调
     */
    public static void resumeScene(
            AlicomFusionBusiness business, String templateId, String errorMsg, UsageResultListener usageResultListener) {
        // Delegates to resumeSceneWithCallback, so the scene continues with false and the listener
        // receives onFailure with errorMsg.
        resumeSceneWithCallback(business, templateId, errorMsg, usageResultListener);
    }

    /**
     * 恢复认证并回调成功
     */
    public static void resumeSceneAsync(
            AlicomFusionBusiness business, String templateId, String token, UsageResultListener listener) {
        // Delegates to resumeSceneWithSuccess: the scene continues with true, then the listener
        // receives onSuccess with the token.
        resumeSceneWithSuccess(business, templateId, token, listener);
    }

    /**
     * 带回调恢复认证，回调失败
     */
    public static void resumeSceneWithCallback(
            AlicomFusionBusiness business, String templateId, String errorMsg, UsageResultListener listener) {
        // The scene is advanced before the listener check, so it continues even when no listener
        // was given.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onFailure(errorMsg);
        }
    }

    /**
     * 继续认证并把 Token 回调给监听者
     */
    public static void resumeSceneWithSuccess(
            AlicomFusionBusiness business, String templateId, String token, UsageResultListener listener) {
        // Passing true marks this step as passed. The token is the one parsed from the server
        // response in SceneVerifyCallback and may be empty.
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * 恢复认证并回调错误
     */
    public static void resumeSceneError(
            AlicomFusionBusiness business, String templateId, String errorMsg, UsageResultListener listener) {
        resumeSceneWithError(business, templateId, errorMsg, listener);
    }

    public static void resumeSceneWithError(
            AlicomFusionBusiness business, String templateId, String errorMsg, UsageResultListener listener) {
        // This is the same continue-with-false step as resumeSceneWithCallback; only the listener
        // method differs, onError instead of onFailure.
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(errorMsg);
        }
    }

    /**
     * 获取认证信息
     */
    public static AuthInfo getAuthResult() {
        // When isPersonalizedAd is true no auth info is returned, and every caller below treats
        // that as having no token.
        if (AdSdkManager.getInstance().isPersonalizedAd()) {
            return null;
        }
        return AdSdk.getInstance().getAuthResult();
    }

    /**
     * 获取认证 Token
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null when there is no AuthInfo or its token is empty; otherwise it wraps the token
     * string. SdkAuthCallback.onSDKTokenUpdate uses it to refresh the SDK token.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        final AuthInfo uuserManager = getAuthResult();
        if (uuserManager == null) {
            return null;
        }
        String uToken = uuserManager.getToken();
        if (TextUtils.isEmpty(uToken)) {
            return null;
        }
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(uToken);
        return authToken;
    }

    /**
     * 开启认证
     */
    public static void startVerify(final Activity activity, final String templateId, final UsageResultListener listener,
                                   final AlicomFusionAuthUICallBack callback) {
        // Runs on a ThreadUtil worker, so startVerify returns at once and the listener is never
        // told when setup is abandoned below.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                AuthInfo authResult = getAuthResult();
                if (authResult == null) {
                    return;
                }
                String aToken = authResult.getToken();
                String schemeCode = authResult.getSchemeCode();
                // initWithToken needs both the token and the schemeCode. If either is empty, the
                // run ends with no callback at all.
                if (TextUtils.isEmpty(aToken) || TextUtils.isEmpty(schemeCode)) {
                    return;
                }
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(aToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();

                // Init uses the application context; the activity itself is kept by
                // SdkAuthCallback to start the scene later.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
                // 设置认证回调
                AlicomFusionAuthCallBack sdkAuthCallback =
                        new SdkAuthCallback(business, activity, templateId, callback, listener);
                // The scene does not start here; it starts only when the SDK reports
                // onSDKTokenAuthSuccess to this callback.
                business.setAlicomFusionAuthCallBack(sdkAuthCallback);
            }
        });
    }

    /**
     * Passes a null UI callback, which later reaches startSceneWithTemplateId unchanged.
     */
    public static void startVerifyDefault(final Activity activity, final String templateId,
                                          final UsageResultListener listener) {
        startVerify(activity, templateId, listener, null);
    }
}
