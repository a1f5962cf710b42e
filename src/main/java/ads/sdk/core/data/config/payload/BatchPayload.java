package ads.sdk.core.data.config.payload;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A batch of the SDK's events, uploaded as one JSON object.
 */
public class BatchPayload {
    public final JSONArray events = new JSONArray();

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("events", events);
        } catch (Exception ignored) {
        }
        return json;
    }
}
