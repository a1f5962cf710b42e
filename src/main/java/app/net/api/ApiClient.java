/*
 * Implements ApiService by turning each call into an HTTP request on one HttpApi transport, an
 * HttpRequester created in the constructor. Most methods build a URL from a PathResolver path plus
 * a decoded suffix, turn a payload object or a new JSONObject into a string, and pass both to the
 * transport. send, getCachedConfig and request block and return the response. The other methods go
 * through getAsync or postAsync with the caller's ApiCallback, or with null when no reply is
 * awaited. The transport is the only state the class holds.
 */
package app.net.api;

import android.text.TextUtils;

import ads.sdk.core.data.model.CachedConfig;
import ads.config.DeviceRiskInfo;
import ads.sdk.core.data.config.payload.BatchPayload;
import ads.sdk.core.data.config.payload.EventPayload;
import ads.sdk.core.data.config.payload.StatsPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.sdk.AdSdkManager;
import app.ads.bridge.AdUtils;
import app.ads.bridge.Analytics;
import app.sdk.core.base.api.ApiCallback;
import app.core.base.ads.net.ApiService;
import app.ad.sdk.core.net.HttpApi;
import ad.select.PathResolver;
import ad.select.JsonHelper;
import ad.select.StringUtils2;

public class ApiClient implements ApiService {

    /**
     * Every method uses this one transport. Because it is public, callers can reach it, and
     * because it is final, it cannot be replaced after construction.
     */
    public final HttpApi transport;

    public ApiClient() {
        transport = new HttpRequester();
    }

    @Override
    public String send(String endpoint, JSONObject params) {
        // Blocking pass-through: the endpoint is used as given, with no base path added, and the
        // response string goes straight back to the caller.
        return transport.get4(endpoint, params);
    }

    @Override
    public void fetchConfig(ApiCallback callback) {
        transport.getAsync(getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public CachedConfig getCachedConfig() {
        // Built on the config path rather than getBaseUrl, like submitPayload.
        String apiPath = PathResolver.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Blocks the calling thread until the transport returns, and sends no body.
        String result = transport.post4(apiPath, null);
        try {
            // Any Throwable raised while parsing is swallowed and turned into null, so callers
            // must treat a null result as "no config".
            return JsonHelper.fromJson(result, CachedConfig.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void uploadStats(StatsPayload localStats) {
        String apiPath = PathResolver.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // toJsonObj is called directly, so a null localStats throws here before any request is
        // made. The same holds for the payload arguments of uploadEvent and uploadBatch.
        String json = localStats.toJsonObj().toString();
        // Fire-and-forget: with a null callback the response is never observed.
        transport.postAsync(apiPath, json, null);
    }

    @Override
    public void uploadEvent(EventPayload item, ApiCallback callback) {
        String apiPath = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = item.toJsonObj().toString();
        transport.postAsync(apiPath, json, callback);
    }

    @Override
    public void uploadBatch(BatchPayload payload) {
        String apiPath = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = payload.toJsonObj().toString();
        transport.postAsync(apiPath, json, null);
    }

    @Override
    public void fetchDefault(ApiCallback callback) {
        // fetchDefault and fetchStatus both build on the API path and differ only in the decoded
        // suffix.
        String apiPath = PathResolver.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.getAsync(apiPath, null, callback);
    }

    @Override
    public void fetchStatus(ApiCallback callback) {
        String fullPath = PathResolver.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.getAsync(fullPath, null, callback);
    }

    @Override
    public void getJsonData(JSONObject params, ApiCallback callback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.getAsync(url, params, callback);
    }

    @Override
    public void reportSession() {
        // While personalized ads are on, this returns before anything is built, so no request is
        // sent.
        if (AdSdkManager.getInstance().isPersonalizedAd()) {
            return;
        }

        JSONObject params = new JSONObject();
        // All four puts share one try block. If one of them throws, the later fields are skipped,
        // but the request still goes out with the fields already added. A null analytics object
        // would throw NullPointerException on toString, and this catch absorbs that too.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The literal 30 is sent as a number.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject analyticsJson = Analytics.getAnalyticsJson();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), analyticsJson.toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegisterDays());
        } catch (Exception ignored) {
        }

        String path = PathResolver.getReportPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(path, params.toString(), null);
    }

    @Override
    public String request(String endpoint, String payload) {
        // Blocking call. The endpoint is used as given, and the payload string is posted
        // unchanged.
        return transport.post4(endpoint, payload);
    }

    @Override
    public void postJson(String url, String jsonBody, ApiCallback callback) {
        // The url is used as given, with no base path added.
        transport.postAsync(url, jsonBody, callback);
    }

    @Override
    public void requestJson(JSONObject params, ApiCallback callback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.getAsync(url, params, callback);
    }

    @Override
    public void getJson(String url, JSONObject params, ApiCallback callback) {
        transport.getAsync(url, params, callback);
    }

    @Override
    public void postObject(JSONObject obj, ApiCallback callback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // obj is serialized directly, so a null argument throws before any request is made. The
        // same is true in postData.
        transport.postAsync(url, obj.toString(), callback);
    }

    @Override
    public void postData(JSONObject data, ApiCallback callback) {
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(url, data.toString(), callback);
    }

    @Override
    public void sendParams(String endpoint, JSONObject params) {
        // Delegates to buildAndPost with a decoded prefix, so this call is also skipped while
        // personalized ads are on.
        buildAndPost(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint, params);
    }

    @Override
    public void submitToken(SecurityToken token, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // A null token still produces a request, with an empty JSON object as the body.
            if (token != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception ignored) {
        }

        String endpoint = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(endpoint, json.toString(), callback);
    }

    @Override
    public void reportObject(DeviceRiskInfo info, ApiCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // The serialized form of info goes under a single key. If serialization throws, the
            // empty object is posted instead.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.toJson(info));
        } catch (Exception ignored) {
        }
        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(url, json.toString(), callback);
    }

    @Override
    public void submitPayload(String payload, ApiCallback callback) {
        // With no callback, nothing is sent and no error can be reported, so the call silently
        // does nothing.
        if (callback == null) {
            return;
        }

        // TextUtils.isEmpty is true for both null and "". Either way onError is called with -1 and
        // no request is made.
        if (TextUtils.isEmpty(payload)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (Throwable e) {
            // A failed put is reported the same way. The return keeps the callback from also being
            // handed to a request.
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }

        String url = PathResolver.getConfigPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(url, obj.toString(), callback);
    }

    @Override
    public void logEvent(String eventType, int eventCode) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
            // The ad position is read at call time, so each event carries the position current
            // when it was logged.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPosition());
        } catch (Throwable e) {
        }

        String reportUrl = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(reportUrl, json.toString(), null);
    }

    @Override
    public void reportAction(String actionType, ApiCallback callback) {
        JSONObject params = new JSONObject();
        try {
            // Carries the same ad position as logEvent, plus the action type, and forwards the
            // caller's callback.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdPosition());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
        } catch (Throwable ignored) {
        }

        String path = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(path, params.toString(), callback);
    }

    // Adds the device identifiers, when available, to the given object before posting it
    @Override
    public void reportDeviceInfo(JSONObject deviceInfo, ApiCallback callback) {
        // A null argument is replaced with a fresh object. A non-null one is changed in place: the
        // identifiers are added to the caller's own JSONObject.
        if (deviceInfo == null) {
            deviceInfo = new JSONObject();
        }

        try {
            String imei = StringUtils2.getImei(AdSdkManager.getInstance().getContext());
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());

            // Each identifier is added only when it is non-empty, so the body may carry both, one
            // or neither.
            if (!StringUtils2.isEmpty(imei)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
            if (!StringUtils2.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
        } catch (JSONException e) {
            // Only JSONException is caught here. Anything else thrown by the StringUtils2 calls
            // propagates, and no request is sent.
            e.printStackTrace();
        }

        String url = getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        transport.postAsync(url, deviceInfo.toString(), callback);
    }

    public final String getBaseUrl() {
        // Recomputed on every call from PathResolver.getApiPath, so a change to that path affects
        // every later request that uses getBaseUrl.
        return PathResolver.getApiPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Skipped while personalized ads are on
    public void buildAndPost(String prefix, String endpoint, JSONObject params) {
        if (AdSdkManager.getInstance().isPersonalizedAd()) {
            return;
        }
        // Built in this order: bid path, prefix, suffix, endpoint, suffix, app id text, suffix.
        // The caller's endpoint therefore sits between two decoded separators.
        String fullUrl = PathResolver.getBidPath() + prefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                + endpoint + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppIdText() + StringDecoder.decode(new byte[]{}, new byte[]{});

        // params is serialized directly, so a null argument throws. The post is fire-and-forget,
        // with no callback.
        transport.postAsync(fullUrl, params.toString(), null);
    }
}
