/*
 * Holds one reported ad creative event's six ids and turns them into a JSON object under the same
 * key names.
 */
package ads.sdk.core.data.config.payload;

import org.json.JSONObject;

/**
 * An ad creative event the SDK reports (app, idea, plan, unit, creative and the caller's tag).
 */
public class EventPayload {
    public final String appId;
    public final String ideaId;
    public final String planId;
    public final String unitId;
    public final String creativeId;
    public final String tag;

    public EventPayload(String appId, String ideaId, String planId, String unitId, String creativeId, String tag) {
        this.appId = appId;
        this.ideaId = ideaId;
        this.planId = planId;
        this.unitId = unitId;
        this.creativeId = creativeId;
        this.tag = tag;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        // With org.json, putting a null value removes that key, so null ids are left out of the
        // JSON; any exception is swallowed and the keys put so far are returned.
        try {
            json.put("appId", appId);
            json.put("ideaId", ideaId);
            json.put("planId", planId);
            json.put("unitId", unitId);
            json.put("creativeId", creativeId);
            json.put("tag", tag);
        } catch (Exception ignored) {
        }
        return json;
    }
}
