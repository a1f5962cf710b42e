package app.network2;

import vch.qqf.common.QfqStatistics;

/**
 * Statistics events of the Wi-Fi screens, sent through {@link QfqStatistics}.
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
}
