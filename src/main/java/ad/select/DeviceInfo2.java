package ad.select;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests of the ad code's ids and page URLs.
 */
public final class DeviceInfo2 {

    private DeviceInfo2() {
    }

    /** The MD5 of the text (UTF-8) as lower-case hex; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key a web page and the ad screens it opens share for their results: the digest of the page URL. */
    public static String parseUrl(String url) {
        return md5Hex(url);
    }
}
