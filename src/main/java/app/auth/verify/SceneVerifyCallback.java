/*
 * Turns the server answer to AdSdk.checkVerify, requested after a scene reports onVerifySuccess,
 * into the scene's next step. It does this by setting the owning SdkAuthCallback's sceneFailed
 * flag and by calling AuthFlow or the shared business. It reuses that callback's business,
 * templateId, listener and accumulated errorLog. A response with a data object is sorted by its
 * code into success, continue-after-failure or error. Without one, a matching event code plus a
 * false flag continues the scene. Other paths, including parse errors, end in resumeSceneError.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.base.api.AdSdk;
import app.sdk.core.base.api.ApiCallback;

public class SceneVerifyCallback implements ApiCallback {
    private final SdkAuthCallback outer;
    private final AlicomFusionEvent event;

    public SceneVerifyCallback(SdkAuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onError(int errorCode, String errorMsg, String originData) {
        // A failed API call continues the scene with false and passes the accumulated errorLog to
        // onError.
        AuthFlow.resumeSceneError(outer.business, outer.templateId, outer.errorLog.toString(), outer.listener);
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonData = new JSONObject(response);
            // optJSONObject gives null when the key is absent or not an object, which sends
            // control to the else branch.
            JSONObject dataObject = jsonData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObject != null) {
                // code、token、ttl
                String code = dataObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = dataObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is saved with its ttl only when non-empty; optInt yields 0 when ttl is
                // missing.
                if (!TextUtils.isEmpty(token)) {
                    int ttl = dataObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdSdk.getInstance().saveToken(token, ttl);
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 认证成功
                    outer.sceneFailed = false;
                    // Clearing sceneFailed keeps onTemplateFinish from reporting a failure after
                    // this success.
                    AuthFlow.resumeSceneAsync(outer.business, outer.templateId, token, outer.listener);
                } else if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // 继续跑流程
                    outer.sceneFailed = true;
                    // Setting sceneFailed makes onTemplateFinish call resumeScene, reporting
                    // errorLog as a failure, once the template ends with an unmatched code.
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                } else {
                    AuthFlow.resumeSceneError(outer.business, outer.templateId, outer.errorLog.toString(), outer.listener);
                }
                // This return skips the final resumeSceneError. That call is reached only from the
                // data-less path or after a thrown exception.
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) && jsonData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The has() check above already requires the key; optBoolean still gives false for
                // a non-boolean value.
                if (!jsonData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    outer.sceneFailed = true;
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    return;
                }
            }
        } catch (Throwable ignored) {
        }
        // Fallback for unparseable JSON, which is swallowed by the catch, and for data-less
        // responses not matched above.
        AuthFlow.resumeSceneError(outer.business, outer.templateId, outer.errorLog.toString(), outer.listener);
    }
}
