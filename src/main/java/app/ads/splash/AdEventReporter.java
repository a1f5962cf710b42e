package app.ads.splash;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts the ads shown per ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
 * 5 full-screen video, 7 full interaction) with the platform and eCPM of the last one, and hands the
 * type on to the mediation slot as its extra.
 */
public class AdEventReporter {

    public static final Map<Integer, Integer> SHOW_COUNTS = new HashMap<>();
    public static final Map<Integer, String> LAST_PLATFORM = new HashMap<>();
    public static final Map<Integer, String> LAST_ECPM = new HashMap<>();

    /** An ad of this type has shown. */
    public static synchronized void report(int type, String platform, String ecpm) {
        Integer count = SHOW_COUNTS.get(type);
        SHOW_COUNTS.put(type, count == null ? 1 : count + 1);
        LAST_PLATFORM.put(type, platform);
        LAST_ECPM.put(type, ecpm);
    }

    /** How many ads of this type have shown. */
    public static synchronized int getShowCount(int type) {
        Integer count = SHOW_COUNTS.get(type);
        return count == null ? 0 : count;
    }

    /** The mediation slot's extra for an ad of this type: the type and how many of it have shown. */
    public static synchronized Map<String, Object> extraFor(int type) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("adType", type);
        extra.put("showCount", getShowCount(type));
        return extra;
    }
}
