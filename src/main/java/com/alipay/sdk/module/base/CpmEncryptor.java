/*
 * AES/CBC/PKCS5Padding encryption of strings with Base64 transport through StringDecoder. encrypt
 * encodes the text as UTF-8, encrypts it and Base64-encodes the result; decrypt Base64-decodes,
 * decrypts and reads UTF-8. The one-argument overloads use the class's key and IV constants. Every
 * failure is caught and printed: decrypt then returns null and encrypt returns an empty string, so
 * callers must check each case.
 */
package com.alipay.sdk.module.base;

import com.alipay.sdk.m.shortcut.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密工具类
 */
public class CpmEncryptor {

    // 默认
    private static final String KEY_ALGORITHM = "AES";
    /**
     * PKCS5 padding always adds 1 to 16 bytes, so 5 input bytes give 16 bytes of ciphertext and 16
     * input bytes give 32.
     */
    private static final String DEFAULT_CIPHER_ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * The string's bytes are used directly as the AES key, so their length must be 16, 24 or 32,
     * or cipher.init throws and the fallback return is used.
     */
    private static final String DEFAULT_KEY = "<AES_KEY_PLACEHOLDER_24>";
    /**
     * Its bytes are the CBC IV and must be exactly 16 long; any other length makes init throw.
     */
    private static final String DEFAULT_IV = "<IV_PLACEHOLDER>";
 
    /** 
     * base64 to byte[] 
     */  
    public static byte[] base642Byte(String base64Key) {
        return StringDecoder.decode(base64Key);
    }  
  
    /** 
     * byte[] to base64 
     */  
    public static String byte2Base64(byte[] keys) {
        return StringDecoder.encode(keys);
    }

    /** 
     * 使用默认密钥和IV
     */
    public static String decrypt(String data) {
        return decrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String encrypt(String data) {
        return encrypt(data, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 由种子生成AES密钥
     */
    private static SecretKeySpec getSecretKey(String key) {
        //生成指定算法密钥生成器
        KeyGenerator kg = null;
        try {
            kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            sampleRatio(284025389296449516L, 0.761434F, 1881660505);
            //基于种子的随机数生成器
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG");
            //设置种子密码
            sr.setSeed(key.getBytes());
            kg.init(128, sr);
            sampleCode("bdvgbwgn", 0.28662288917603973);
            //生成密钥
            SecretKey secretKey = kg.generateKey();
            //转换为AES专用密钥
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            sampleRatio(-6884648881290853393L, 0.5318708F, 1654559279);
            e.printStackTrace();
            return null;
        }

    }

    public static String decrypt(String data, String key, String iv) {
        String encryptedData = null;
        try {
            // Key characters outside US-ASCII are replaced during encoding, so such a key yields
            // different key bytes than its text suggests.
            SecretKeySpec skey = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            sampleRatio(9029147250562179305L, 0.76488256F, -811143880);
            // 初始化
            cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(iv.getBytes()));
            // A wrong key or IV, or altered data, usually fails the padding check in doFinal; the
            // exception is caught and null is returned.
            byte[] decryptedData = cipher.doFinal(base642Byte(data));
            encryptedData = new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            sampleTag(0.55712926F, "wsucpxwatg", 8935398267873394656L);
            e.printStackTrace();
        }
        // Stays null on any exception, including a NullPointerException from a null argument.
        return encryptedData;
    }

    public static String encrypt(String data, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            sampleCode("rtdrkeqe", 0.6284441073516369);
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec newKey = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            sampleCode("gbpd", 0.6503588233542236);
            cipher.init(Cipher.ENCRYPT_MODE, newKey,new IvParameterSpec(iv.getBytes()));
            // For example, "abc" becomes 3 UTF-8 bytes, is padded to one 16-byte block, and that
            // block is then Base64-encoded.
            return byte2Base64(cipher.doFinal(dataBytes));
        } catch (Exception e) {
            sampleRatio(-2507056480842499920L, 0.9865865F, 1814899488);
            e.printStackTrace();
            sampleTag(0.29203206F, "hsss", 7930261521609962205L);
        }
        // Reached only through the catch block, so an empty string means that encryption failed.
        return "";
    }

    // 固定返回值，参数不参与计算
    public static double sampleRatio(long l, float f, int i) {
        return 0.4330671666291708;
    }

    public static int sampleCode(String s, double d) {
        return -1662826195;
    }

    public static int defaultCode() {
        return 969793633;
    }

    public static String sampleTag(float f, String s, long l) {
        return "vcnlcqj";
    }

}
