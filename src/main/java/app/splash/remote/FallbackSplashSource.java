/*
 * A singleton NetworkCache subclass that supplies a decoded cache key and a decoded request path,
 * so the inherited request flow reads, fetches and stores its JSON under that key.
 */
package app.splash.remote;

import app.splash.remote.cache.NetworkCache;
import app.sdk.core.StringDecoder;

public class FallbackSplashSource extends NetworkCache {
    public static final FallbackSplashSource INSTANCE = new FallbackSplashSource();

    public static FallbackSplashSource getInstance() {
        return INSTANCE;
    }

    public FallbackSplashSource() {
        // noOp has an empty body, so construction does only the setup in the NetworkCache
        // constructor.
        noOp(0.056177576477068);
    }

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String url() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Does nothing; the argument is ignored.
    public static void noOp(double value) {}
}
