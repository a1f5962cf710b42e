package app.ads.callback;

import org.json.JSONObject;

/**
 * 接收 JSON 响应的回调接口
 */
public interface JsonCallback {
    void onResponse(JSONObject object);
}
