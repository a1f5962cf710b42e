package app.core.base.ads.net;

import org.json.JSONObject;

import ads.config.DeviceRiskInfo;
import ads.sdk.core.data.config.payload.BatchPayload;
import ads.sdk.core.data.config.payload.EventPayload;
import ads.sdk.core.data.config.payload.StatsPayload;
import ads.sdk.core.data.model.CachedConfig;
import app.sdk.core.base.api.ApiCallback;
import net.security.device.api.SecurityToken;

/**
 * The ad SDK's server calls (app.net.api.ApiClient).
 */
public interface ApiService {
    String send(String endpoint, JSONObject params);
    void fetchConfig(ApiCallback callback);
    CachedConfig getCachedConfig();
    void uploadStats(StatsPayload localStats);
    void uploadEvent(EventPayload item, ApiCallback callback);
    void uploadBatch(BatchPayload payload);
    void fetchDefault(ApiCallback callback);
    void fetchStatus(ApiCallback callback);
    void getJsonData(JSONObject params, ApiCallback callback);
    void reportSession();
    String request(String endpoint, String payload);
    void postJson(String url, String jsonBody, ApiCallback callback);
    void requestJson(JSONObject params, ApiCallback callback);
    void getJson(String url, JSONObject params, ApiCallback callback);
    void postObject(JSONObject obj, ApiCallback callback);
    void postData(JSONObject data, ApiCallback callback);
    void sendParams(String endpoint, JSONObject params);
    void submitToken(SecurityToken token, ApiCallback callback);
    void reportObject(DeviceRiskInfo info, ApiCallback callback);
    void submitPayload(String payload, ApiCallback callback);
    void logEvent(String eventType, int eventCode);
    void reportAction(String actionType, ApiCallback callback);
    void reportDeviceInfo(JSONObject deviceInfo, ApiCallback callback);
}
