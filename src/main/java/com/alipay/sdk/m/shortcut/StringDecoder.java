package com.alipay.sdk.m.shortcut;

import android.util.Base64;

/**
 * Base64 编解码（AES 密钥/密文、JS 回传数据）；decodeStr 不做解码，原样返回
 */
public class StringDecoder {

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
