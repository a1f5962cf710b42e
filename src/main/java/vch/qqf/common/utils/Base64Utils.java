package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 for data (encode / decode). {@link #decodeStr(String)} reads the app's hidden strings: they stay as
 * they are given.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    /** The app's hidden text, handed back unchanged. */
    public static String decodeStr(String text) {
        return text;
    }
}
