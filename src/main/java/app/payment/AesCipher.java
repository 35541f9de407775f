package app.payment;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.alipay.sdk.module.base.CpmEncryptor;

/**
 * AES for the encrypted request and response bodies, with the SDK's default key and IV (the same
 * cipher as {@link CpmEncryptor}). Text is Base64 on the wire.
 */
public class AesCipher {

    public static String encrypt(String content) {
        return CpmEncryptor.encrypt(content);
    }

    /**
     * Decrypts a Base64 body; the plain bytes are read in the given charset. Returns null when the
     * body can't be decrypted.
     */
    public static String decryptWithCharset(String content, Charset charset) {
        String plain = CpmEncryptor.decrypt(content);
        if (plain == null || charset == null || StandardCharsets.UTF_8.equals(charset)) {
            return plain;
        }
        return new String(plain.getBytes(StandardCharsets.UTF_8), charset);
    }
}
