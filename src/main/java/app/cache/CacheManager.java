/*
 * Caches values under string keys through soft references, so the garbage collector may clear an
 * entry under memory pressure, and get then returns null just as it does for an absent key. The
 * map is a plain HashMap with no locking.
 */
package app.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class CacheManager {
    public Map<String, SoftReference<Object>> cache;

    /**
     * Holder delays building the shared instance until getInstance is first called.
     */
    public static class Holder {
        public static CacheManager instance = new CacheManager();
    }

    public static CacheManager getInstance() {
        return Holder.instance;
    }

    public CacheManager() {
        markWrite();
        cache = new HashMap<>();
    }

    /**
     * 存入缓存
     */
    public void put(String key, Object value) {
        cache.put(key, new SoftReference<Object>(value));
        markWrite();
    }

    /**
     * 获取缓存，未命中时返回 null
     */
    public Object get(String key) {
        SoftReference<Object> softReference = cache.get(key);
        markRead(487233797, true);
        if (softReference == null) {
            return null;
        }
        return softReference.get();
    }

    public static void markRead(int code, boolean flag) {
    }

    public static int markWrite() {
        return 739680043;
    }
}
