/*
 * Holds three string constants that StringDecoder produces when the interface is initialised;
 * keyThree comes from buildKey, which decodes twice and returns only the second result.
 */
package app.splash.keys;

import app.sdk.core.StringDecoder;

public interface SplashKeys {
    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = buildKey();

    static String buildKey() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
