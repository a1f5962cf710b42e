package app.ads.bridge;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

/**
 * The ad SDK's analytics events, handed to the analytics library (Sensors Analytics). The five names are the
 * same event call.
 */
public class Analytics {

    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void trackEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void sendEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void onEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void report(String event, JSONObject properties) {
        track(event, properties);
    }

    /** The library's preset properties (device, app, network), sent with the session report. */
    public static JSONObject getAnalyticsJson() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return properties != null ? properties : new JSONObject();
    }
}
