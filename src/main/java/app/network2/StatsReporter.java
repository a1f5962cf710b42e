package app.network2;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;

/**
 * Statistics events of the Wi-Fi screens and the ad bidding, sent through {@link QfqStatistics}.
 */
public final class StatsReporter {

    private StatsReporter() {
    }

    /** One event with one parameter, e.g. ("netBoost", "net_boost_v", "完成页展示"). */
    public static void reportEvent(String eventId, String key, String value) {
        QfqStatistics.create(eventId).params(key, value).send();
    }

    /** An action on the Wi-Fi connection page. */
    public static void reportConnectView(String action) {
        reportEvent("netConnect", "net_connect_v", action);
    }

    /** An action on the resident Wi-Fi notification. */
    public static void reportResNotice(String action) {
        reportEvent("resNotice", "res_notice_v", action);
    }

    /** One event with the parameters of a JSON object. */
    public static void report(String eventId, JSONObject params) {
        QfqStatistics statistics = QfqStatistics.create(eventId);
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, params.opt(key));
            }
        }
        statistics.send();
    }
}
