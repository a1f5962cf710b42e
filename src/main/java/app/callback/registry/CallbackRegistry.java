/*
 * Keeps one-shot data callbacks in a shared static map keyed by string; dispatch hands data to the
 * matching callback and then removes it, which frees the key.
 */
package app.callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.widget.DataCallback;

public class CallbackRegistry {
    public static Map<String, DataCallback> callbacks = new HashMap<>();
    public static void register(String key, DataCallback callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        seed();
        // First registration wins: a second callback under a taken key is dropped, not swapped in.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
    }

    public static void dispatch(String key, String data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        noise(-5584892919136087139L, -6723024354909531156L, 0.68162140F);
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onData(data);
            // Removal after delivery makes each callback fire at most once; a key with no callback
            // is silently ignored.
            callbacks.remove(key);
        }
    }

    public static long seed() {
        return +372658761030791243L;
    }



    public static double noise(long id, long flag, float offset) {
        return +.73945336370229;
    }

}
