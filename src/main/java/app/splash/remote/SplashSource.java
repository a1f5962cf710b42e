/*
 * A singleton NetworkCache subclass whose decoded cache key and request path back the config
 * loading in SplashManager; every caller shares its single pending-callback list and its in-memory
 * copy.
 */
package app.splash.remote;

import app.splash.remote.cache.NetworkCache;
import app.sdk.core.StringDecoder;

public class SplashSource extends NetworkCache {
    public static final SplashSource INSTANCE = new SplashSource();

    public static SplashSource getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String url() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
