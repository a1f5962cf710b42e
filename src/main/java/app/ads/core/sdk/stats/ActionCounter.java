package app.ads.core.sdk.stats;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Counts the ads shown and clicked per ad type. Each show or click carries the key of its ad
 * impression, so one impression that reports twice is counted once.
 */
public class ActionCounter {

    public static final ActionCounter INSTANCE = new ActionCounter();

    public final Map<Integer, Integer> shows = new HashMap<>();
    public final Map<Integer, Integer> clicks = new HashMap<>();
    public final Set<String> shownKeys = new HashSet<>();
    public final Set<String> clickedKeys = new HashSet<>();
    public String lastEcpm;
    public String lastPlatform;

    public static ActionCounter getInstance() {
        return INSTANCE;
    }

    public synchronized void recordShow(String key, int type, String ecpm, String platform) {
        if (!shownKeys.add(type + ":" + key)) {
            return;
        }
        shows.put(type, count(shows, type) + 1);
        lastEcpm = ecpm;
        lastPlatform = platform;
    }

    public synchronized void recordClick(String key, int type, String platform) {
        if (!clickedKeys.add(type + ":" + key)) {
            return;
        }
        clicks.put(type, count(clicks, type) + 1);
        lastPlatform = platform;
    }

    public static int count(Map<Integer, Integer> counts, int type) {
        Integer count = counts.get(type);
        return count == null ? 0 : count;
    }
}
