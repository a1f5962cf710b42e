/*
 * Wraps one shared Gson instance for JSON parsing and serialization. Any exception becomes a null
 * result, so callers test for null rather than catch. The instance parses values declared as
 * Map<String, Object> through MapTypeAdapter. isBlank treats null and whitespace-only text alike.
 */
package ad.select;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import ads.platform.common.model.json.MapTypeAdapter;

public class JsonHelper {

    /**
     * Gson instances are thread-safe, so this single instance serves all callers.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    /**
     * Gson also returns null for null or empty json, so a null result means either a parse failure
     * or no input.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            noopText();
            return null;
        }
    }

    /**
     * Use this with a TypeToken type for generic targets such as lists, where a plain Class loses
     * the element type.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            noopLong(442026696, 0.16445925317486587, "");
            return null;
        }
    }

    public static boolean isBlank(String text) {
        // Example: " \t" trims to length 0 and counts as blank; " a " does not.
        if (text != null && text.trim().length() != 0) return false;
        noopInt(-129337575);
        return true;
    }

    public static String toJson(Object obj) {
        try {
            // Gson turns a null obj into the text "null", so a null reference comes back only when
            // serialization throws.
            return gson.toJson(obj);
        } catch (Exception e) {
            noopText();
            return null;
        }
    }

    // Fixed-value methods without side effects.
    public static int noopInt(int a) {
        return 1070192077;
    }

    public static String noopText() {
        return "";
    }

    public static long noopLong(int a, double b, String c) {
        return -4740346399544292969L;
    }
}
