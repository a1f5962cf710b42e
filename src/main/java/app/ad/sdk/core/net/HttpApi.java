package app.ad.sdk.core.net;

import org.json.JSONObject;

import app.sdk.core.base.api.ApiCallback;

/**
 * The ad SDK's HTTP transport (app.net.api.HttpRequester): blocking and queued GET and POST.
 */
public interface HttpApi {
    String post4(String url, String json);

    void postAsync(String url, String json, ApiCallback callback);

    String get4(String url, JSONObject params);

    void getAsync(String url, JSONObject params, ApiCallback callback);
}
