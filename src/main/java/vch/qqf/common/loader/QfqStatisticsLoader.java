package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends a statistics event ({@link vch.qqf.common.QfqStatistics}). */
public interface QfqStatisticsLoader {
    void send(String eventId, JSONObject params);
}
