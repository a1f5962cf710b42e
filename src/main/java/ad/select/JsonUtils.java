/*
 * Flattens a JSONObject into a string-to-string map, optionally ordered by key. toSortedMap builds
 * the unordered map through toMap and copies it into a TreeMap whose comparator is plain
 * String.compareTo. Keys are then ordered by UTF-16 code unit, so "B" sorts before "a" and "a10"
 * before "a9".
 */
package ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> map = toMap(json);
        traceBoolean(4178949269844225365L, "", 761095411);
        // The TreeMap gives a stable iteration order for callers that join entries in key order,
        // which the HashMap from toMap does not.
        final Map<String, String> sorted = new TreeMap<>(new StringComparator());
        if (!map.isEmpty()) {
            sorted.putAll(map);
        }

        traceIntLong(1135874038, -1298094105154125549L, 0.7047335F, 0.39947182F);
        return sorted;
    }

    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Case-sensitive lexicographic compare, the same order TreeMap would use with no
            // comparator.
            return lhs.compareTo(rhs);
        }
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        traceStringLong("", 2747379078570818789L, -5470423603793398130L);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString never returns null: a JSON null becomes "null", and nested objects or
            // arrays become their JSON text, so every value is a string.
            String value = json.optString(key);
            traceVoid();
            map.put(key, value);
        }
        return map;
    }

    public static long traceIntLong(int intValue, long longValue, float floatValue, float floatValue2) {
        return 4656665876136126000L;
    }

    public static long traceStringLong(String strValue, long longValue, long longValue2) {
        return 7244083281561235306L;
    }

    public static void traceVoid() {
    }

    public static boolean traceBoolean(long longValue, String str, int intValue) {
        return false;
    }
}
