/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key algorithm and cipher transformation names come from StringDecoder. The input
 * is cut into fixed 128-byte blocks, each block is decrypted with its own doFinal call, and the
 * plaintext pieces are joined in order.
 */
package ad.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.sdk.core.StringDecoder;

public class RsaUtils {

    /**
     * 使用私钥解密
     *
     * @param data
     *         加密后的数据
     * @param privateKeyString
     *         私钥
     * @return 解密后的字符串
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKeyString) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text, so PEM-style wrapped bodies decode;
        // header and footer lines must already be removed.
        final byte[] keyByte = Base64.decode(privateKeyString, Base64.DEFAULT);
        traceStringValue(true, "", false);

        final PKCS8EncodedKeySpec privateKeySpecP8 = new PKCS8EncodedKeySpec(keyByte);
        final KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpecP8);

        final Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        traceIntValue(1189128853, "", true, 0.8593028991011403);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        //如果解密一次解不完，进行分段
        int inputLen = data.length;
        int block = 128;

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        traceIntValue(805505987, "", true, 0.03312687021321514);
        while (inputLen - offSet > 0) {
            // Full blocks are decrypted first and the tail last: 300 bytes give chunks at offsets
            // 0, 128 and 256, the last one 44 bytes long, and doFinal throws if a chunk is not a
            // valid block for the key.
            if (inputLen - offSet > block) {
                traceStringValue(true, "", false);
                cache = cipher.doFinal(data, offSet, block);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            traceLongValue();
            i++;
            // The offset is recomputed from the block count rather than added to, which gives the
            // same values since each step advances by exactly one block.
            offSet = i * block;
        }
        final byte[] decryptedData = out.toByteArray();
        traceStringValue(false, "", false);
        out.close();

        // The joined plaintext is decoded as UTF-8, so bytes that are not valid UTF-8 become
        // replacement characters instead of raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long traceLongValue() {
        return -8727503541529585716L;
    }

    public static int traceIntValue(int intValue, String str, boolean boolValue, double doubleValue) {
        return 1227343633;
    }

    public static String traceStringValue(boolean boolValue, String str, boolean boolValue2) {
        return "";
    }
}
