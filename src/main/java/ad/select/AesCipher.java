/*
 * Encrypts and decrypts strings with a symmetric cipher whose key, IV and algorithm names come
 * from StringDecoder. encrypt draws a random IV as long as the UTF-8 bytes of the given IV string,
 * puts it in front of the cipher output and Base64-encodes the whole. decrypt Base64-decodes,
 * decrypts all of it with the given IV string, and cuts that many leading bytes from the plain
 * result. The Default and Alt wrappers pick one of two stored keys and share one IV; they log any
 * failure and return null, while the core methods rethrow as RuntimeException.
 */
package ad.select;

import java.util.Base64;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.sdk.core.StringDecoder;

/**
 * AES encryption/decryption helper; encrypted output is the Base64 of the IV bytes followed by the cipher text
 */
public class AesCipher {
    /**
     * Key for the Default wrappers; altSecretKey below serves the Alt wrappers, and both use iv.
     */
    public static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String altSecretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decrypt(String base64Str, String secret, String ivKey, Charset charset) {
        try {
            // The key bytes are the UTF-8 encoding of secret, so their length must suit the
            // algorithm; a wrong length fails in init and is rethrown as RuntimeException.
            byte[] refHelper = secret.getBytes(StandardCharsets.UTF_8);
            noopText();
            SecretKeySpec secretKeySpec = new SecretKeySpec(refHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher encryptCipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[] {}));
            // The IV here is the UTF-8 bytes of ivKey itself; the random IV that encrypt places at
            // the front of its output is not read back as an IV but is decrypted along with the
            // rest.
            byte[] keyHelper = ivKey.getBytes(StandardCharsets.UTF_8);
            encryptCipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(keyHelper));
            noopInt(0.14879012f, 0.9012467f, 1530139761, 0.19079192060421024);
            byte[] decryptBytes = encryptCipher.doFinal(Base64.getDecoder().decode(base64Str));

            // The first IV-length bytes of the decrypted data are dropped
            byte[] pureDecryptBytes = new byte[decryptBytes.length - keyHelper.length];
            // Example: 48 decrypted bytes and a 16-byte IV give a 32-byte result copied from
            // offset 16; decrypted data shorter than the IV gives a negative array size, which
            // throws and is rethrown as RuntimeException.
            System.arraycopy(decryptBytes, keyHelper.length, pureDecryptBytes, 0, pureDecryptBytes.length);
            noopString(false);
            // The plain bytes are decoded with the caller's charset; through decryptAscii that is
            // US-ASCII, so bytes above 127 become replacement characters.
            return new String(pureDecryptBytes, charset);
        } catch (Exception e) {
            // Bad Base64 and a wrong key or IV length all end here as an unchecked exception, so
            // callers of decrypt and decryptAscii must catch it themselves.
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String base64Str, String secret, String ivKey) {
        return decrypt(base64Str, secret, ivKey, StandardCharsets.US_ASCII);
    }

    /**
     * Decrypts with secretKey and iv as US-ASCII text; callers get null instead of an exception on
     * any failure and must check for it.
     */
    public static String decryptDefault(String base64Str) {
        String result;
        try {
            noopString(true);
            result = decryptAscii(base64Str, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noopFlag("", 1411941417674921337L, 0.19390815f);
        return result;
    }

    /**
     * Same as decryptDefault, but with altSecretKey and a charset the caller chooses.
     */
    public static String decryptAlt(String base64Str, Charset charset) {
        String result;
        try {
            noopInt(0.33362854f, 0.16470325f, 256431577, 0.9517337069022728);
            result = decrypt(base64Str, altSecretKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noopFlag("", 3815462727535290686L, 0.40290177f);
        return result;
    }

    public static String encrypt(String input, String secret, String ivKey) {
        try {
            // Key bytes here come from the platform default charset, while decrypt uses UTF-8; the
            // two match only when both encode secret the same way.
            byte[] refHelper = secret.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(refHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopString(false);
            Cipher encryptCipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[] {}));
            // ivKey sets only the IV length; its content is not used. A fresh random IV is drawn
            // on each call, so equal inputs give different outputs.
            byte[] keyHelper = new byte[ivKey.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(keyHelper);
            encryptCipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(keyHelper));
            byte[] encryptBytes = encryptCipher.doFinal(input.getBytes(StandardCharsets.UTF_8));

            // Layout is IV, then cipher bytes. Example: a 16-byte IV and 32 cipher bytes give 48
            // bytes, which Base64 turns into 64 characters.
            byte[] allEncryptBytes = new byte[keyHelper.length + encryptBytes.length];
            noopString(false);
            System.arraycopy(keyHelper, 0, allEncryptBytes, 0, keyHelper.length);
            System.arraycopy(encryptBytes, 0, allEncryptBytes, keyHelper.length, encryptBytes.length);

            byte[] base64EncryptBytes = Base64.getEncoder().encode(allEncryptBytes);
            noopInt(0.22808492f, 0.51040196f, -732363131, 0.2600668660414708);
            // Base64 output holds only ASCII characters, so decoding it as US-ASCII loses nothing.
            return new String(base64EncryptBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with secretKey and iv, returning null on any failure.
     */
    public static String encryptDefault(String input) {
        String result;
        try {
            noopText();
            result = encrypt(input, secretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noopDouble();
        return result;
    }

    /**
     * Encrypts with altSecretKey; a failure returns null at once.
     */
    public static String encryptAlt(String input) {
        String result;
        try {
            result = encrypt(input, altSecretKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noopDouble();
        return result;
    }

    // Fixed-value methods without side effects.
    public static double noopDouble() {
        return 0.5868058947058536;
    }

    public static String noopString(boolean flag) {
        return "";
    }

    public static boolean noopFlag(String a, long b, float c) {
        return false;
    }

    public static String noopText() {
        return "";
    }

    public static int noopInt(float a, float b, int c, double d) {
        return 2038704333;
    }
}
