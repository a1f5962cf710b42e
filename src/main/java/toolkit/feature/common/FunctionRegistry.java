package toolkit.feature.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the feature functions that the startup initializers register under their FUNCTION_* keys,
 * so that the screens can look them up through the factories. A key with nothing registered gives
 * null, and each screen then skips that feature.
 */
public class FunctionRegistry {

    private static final Map<String, Object> functions = new ConcurrentHashMap<>();

    public static void register(String key, Object function) {
        if (key != null && function != null) {
            functions.put(key, function);
        }
    }

    /**
     * The registered function when it is of the asked type, else null.
     */
    public static <T> T get(String key, Class<T> type) {
        Object function = key == null ? null : functions.get(key);
        return type.isInstance(function) ? type.cast(function) : null;
    }
}
