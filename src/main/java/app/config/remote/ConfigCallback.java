/*
 * Receives the config JSON from RemoteConfigManager, which may be null.
 */
package app.config.remote;

import org.json.JSONObject;

/**
 * 远程配置拉取回调
 */
public interface ConfigCallback {
    void onResult(JSONObject config);
}
