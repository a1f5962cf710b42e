package ads.sdk.core.data.config.payload;

import org.json.JSONObject;

/**
 * The SDK's local statistics, uploaded as one JSON object.
 */
public class StatsPayload {
    public final JSONObject stats = new JSONObject();

    public JSONObject toJsonObj() {
        return stats;
    }
}
