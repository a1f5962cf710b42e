/*
 * Receives the events of one AlicomFusionBusiness scene set up by AuthFlow.startVerify and picks
 * the next step. Once the SDK accepts the token it starts the scene. A verify success is checked
 * against the server through SceneVerifyCallback, which reads and writes these public fields. A
 * token failure stops and destroys the business and reports failure. Event messages build up in
 * errorLog, which becomes the errorMsg handed to the listener. sceneFailed tells onTemplateFinish
 * whether to report a failure when the template ends with an unmatched code.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.base.api.AdSdk;
import app.sdk.core.base.api.ApiCallback;
import ad.select.ThreadUtil;

public class SdkAuthCallback implements AlicomFusionAuthCallBack {

    /**
     * These fields are public so SceneVerifyCallback can drive the same scene and listener.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final UsageResultListener listener;
    public final String templateId;

    /**
     * Set by SceneVerifyCallback; true means the last server check continued the scene after a
     * failure.
     */
    public boolean sceneFailed;
    /**
     * Grows over the whole scene and is never cleared, so each report includes every earlier event
     * message.
     */
    public final StringBuilder errorLog;

    public SdkAuthCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack callback,
            UsageResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = callback;
        this.listener = listener;
        this.sceneFailed = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        appendDebugLog(event);
        // Returning null supplies no phone number from this side.
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms after the SDK accepts the token.
        ThreadUtil.postDelayed(
                500L,
                new Runnable() {
                    @Override
                    public void run() {
                        business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                    }
                });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken oldToken, AlicomFusionEvent event) {
        appendDebugLog(event);
        // Token认证失败
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.resumeScene(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Refreshes from the stored AuthInfo; this is null when none exists or personalized ads
        // are on.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        appendDebugLog(event);
        String authResult = event.getErrorCode();
        // The scene is stopped before deciding; the retry path below may start it again.
        business.stopSceneWithTemplateId(templateId);
        // A code matching none of the four decoded values skips the retry check. In that case
        // failure is reported only if sceneFailed is set. Matching codes fall through to the retry
        // check.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult)) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authResult)) {
                if (sceneFailed) {
                    AuthFlow.resumeScene(business, templateId, errorLog.toString(), listener);
                }
                return;
            }
        }
        // Retries only when the listener asks. If onCancel returns true the scene is stopped
        // again; otherwise it restarts with the same activity and UI callback.
        if (listener != null && listener.shouldRetry()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
    }

    @Override
    public void onVerifySuccess(String sessionId, String token, AlicomFusionEvent event) {
        appendDebugLog(event);
        // The server check uses sessionId. SceneVerifyCallback keeps the event so it can compare
        // its error code later.
        AdSdk.getInstance().checkVerify(sessionId, new SceneVerifyCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyId) {
        appendDebugLog(event);
        // A local failure just continues the scene with false; the listener is not called here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        appendDebugLog(event);
    }

    @Override
    public void onHalfWayVerifySuccess(
            final String sessionId, final String token, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult result) {
        appendDebugLog(alicomFusionEvent);
        // The half-way check sends the token rather than the session id, and the SDK learns the
        // outcome through result.verifyResult.
        AdSdk.getInstance().checkVerify(token, new ApiCallback() {
            @Override
            public void onError(int errorCode, String errorMsg, String originResponse) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonData = new JSONObject(response);
                    // The result is true only when the decoded field equals the decoded value.
                    // Missing fields, bad JSON or a thrown error all give false.
                    if (TextUtils.equals(jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                result.verifyResult(false);
            }
        });
    }

    private void appendDebugLog(AlicomFusionEvent event) {
        // Each message is followed by a decoded suffix, so entries stay apart in the final text.
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
