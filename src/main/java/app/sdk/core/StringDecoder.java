package app.sdk.core;

/**
 * Holder of the app's hidden strings: each call site passes the bytes of a string and a key. The bytes are
 * handed back as text, unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
