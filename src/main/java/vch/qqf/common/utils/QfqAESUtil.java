/*
 * Wraps javax.crypto AES so that encrypt turns UTF-8 text into Base64 ciphertext and decrypt turns
 * Base64 ciphertext back into text, both through Base64Utils. The one-argument overloads pass the
 * class's key and IV constants to the three-argument forms. Every exception is caught and printed:
 * decrypt then returns null while encrypt returns an empty string, so callers must handle both
 * results.
 */
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class QfqAESUtil {

    private static final String KEY_ALGORITHM = "AES";
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    // Encryption key
    private static final String DEFAULT_KEY = "";
    private static final String DEFAULT_IV = "";
    /**
     * This helper and base642Byte are the Base64 step applied to ciphertext in encrypt and
     * decrypt.
     */
    public static String byte2Base64(byte[] bytes){
        return Base64Utils.encode(bytes);
    }


    public static byte[] base642Byte(String base64Key){
        return Base64Utils.decode(base64Key);
    }

    /**
     * Uses the class-wide key and IV, so ciphertext made here can be read only by decrypt with the
     * same constants.
     */
    public static String encrypt(String content){
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }


    public static String decrypt(String content){
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * Generate 128 bit key
     */
    private static SecretKeySpec getSecretKey(String seed) {


        try {
            KeyGenerator generator;

            generator = KeyGenerator.getInstance(KEY_ALGORITHM);

            SecureRandom secureRandom = SecureRandom.getInstance(DEFAULT_CIPHER_ALGORITHM);


            secureRandom.setSeed(seed.getBytes());

            generator.init(128, secureRandom);

            SecretKey secretKey = generator.generateKey();

            byte[] enCodeFormat = secretKey.getEncoded();
            return new SecretKeySpec(enCodeFormat, KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * Decryption
     */
    public static String decrypt(String data,String key,String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);

            // Each key character becomes one byte, so a 16-character key such as 0123456789abcdef
            // yields a 128-bit AES key. Key lengths other than 16, 24 or 32 bytes make init throw,
            // which takes the null return.
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII),KEY_ALGORITHM);


            // The IV string's bytes are used directly. An IV whose length does not suit the
            // transformation also makes init throw.
            IvParameterSpec ivParam = new IvParameterSpec(iv.getBytes());

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParam);
            // The input is Base64-decoded first. Input that is not Base64, or that has the wrong
            // key, length or padding, throws and ends in the null return.
            byte[] result = cipher.doFinal(base642Byte(data));
            // Plaintext bytes are read back as UTF-8, which matches the encoding encrypt uses for
            // its input.
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Encryption
     */
    public static String encrypt(String content,String key,String iv) {
        Cipher cipher = null;
        try {
            cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            // A null content throws a NullPointerException here, which the catch turns into the
            // empty-string result.
            byte[] byteContent = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(),KEY_ALGORITHM);

            IvParameterSpec ivParam = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParam);//初始化为加密模式的密码器
            byte[] result = cipher.doFinal(byteContent); //加密
            // The raw cipher bytes are Base64-encoded so the result can be carried as text and
            // passed straight to decrypt.
            return byte2Base64(result);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
