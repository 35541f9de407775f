/*
 * Stores and reads encrypted string values in two places: named preference files, and JSON objects
 * kept in a Java system property whose name is the JSON name. Every value is encrypted with
 * CacheDirs.encrypt and decrypted with CacheDirs.decrypt, both using the key from
 * CacheDirs.getKey, so both sides depend on that same key. The two JSON methods lock on the class,
 * so a read cannot run in the middle of a save's read-modify-write. Every failure is swallowed,
 * and callers see either a silent no-op or a null result.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.security.CacheDirs;

import app.util6.StorageUtils;
import app.util6.SystemConfigReader;
import app.util6.PrefsStore;

import ads.video.fullscreen.StringUtils2;

/**
 * 系统属性读写
 */
public class a {

    /**
     * 保存配置的键值对, 值加密后存储
     * @param context 上下文
     * @param prefName 对应的sharedPreferences的name
     * @param key 需要存储的key值
     * @param value 存储的值
     */
    public static void putConfig(Context context, String prefName, String key, String value) {
        // A null value is not checked here and is passed to encrypt as is.
        if (StringUtils2.isBlank(prefName)
                || StringUtils2.isBlank(key)
                || context == null) {
            return;
        }
        try {
            // Any exception from encryption or from the preference write is caught below, and the
            // caller is not told that the write failed.
            String encryptValue = CacheDirs.encrypt(CacheDirs.getKey(), value);
            Map<String, String> map = new HashMap<String, String>();
            // The single key is wrapped in a one-entry map so it can go through the bulk
            // PrefsStore write.
            map.put(key, encryptValue);
            PrefsStore.putStrings(context, prefName, map);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 获取对应名称和key的存储内容
     * @param context 上下文
     * @param prefName 对应的preferences的name
     * @param key 对应的key的名称
     * @return 对应的存储值
     */
    public static String getConfig(Context context, String prefName, String key) {
        String result = null;
        if (context == null
                || StringUtils2.isBlank(prefName)
                || StringUtils2.isBlank(key)) {
            return result;
        }
        try {
            // A missing key comes back as the empty default, and the blank check turns that into
            // null instead of trying to decrypt it.
            String tmpRes = PrefsStore.getString2(context, prefName, key,"");
            if (StringUtils2.isBlank(tmpRes)) {
                return null;
            }
            // If decryption throws, result stays null and null is returned.
            result = CacheDirs.decrypt(CacheDirs.getKey(), tmpRes);
        } catch (Throwable e) {
            // ignore
        }
        return result;
    }

    /**
     * 加密json配置中的值, 写入对应的系统属性, 并删除外部存储中的文件
     * @param json 系统json文件的name
     * @param key json的key
     * @param value 对应的value
     */
    public static void saveJsonConfig(String json, String key, String value) {
        synchronized (a.class) {
            if (StringUtils2.isBlank(json) || StringUtils2.isBlank(key)) {
                return;
            }
            try {
                // The stored object is loaded first so that other keys under the same name are
                // kept when this one is written.
                String srcJson = SystemConfigReader.readSystemConfig(json);
                JSONObject jsonObject = new JSONObject();
                if (StringUtils2.isNotBlank(srcJson)) {
                    try {
                        // Text that cannot be parsed is dropped, and the save goes on with a fresh
                        // object that holds only this key.
                        jsonObject = new JSONObject(srcJson);
                    } catch (Exception ignore) {
                        // ignore
                    }
                }
                // Replaces any earlier value for the key with the new encrypted value.
                jsonObject.put(key, CacheDirs.encrypt(CacheDirs.getKey(), value));
                // 写入系统属性
                try {
                    // The system property is named by the json argument and lives only in this
                    // process's memory.
                    System.setProperty(json, jsonObject.toString());
                } catch (Throwable e) {
                    //ignore
                }
                // 删除外部存储中的文件
                if (StorageUtils.isExternalStorageMounted()) {
                    // For example, json "cfg" gives the path ".SystemConfig/cfg" under the
                    // external storage root.
                    String paths = ".SystemConfig" + File.separator + json;
                    try {
                        if (StorageUtils.isExternalStorageMounted()) {
                            File outFile = new File(Environment.getExternalStorageDirectory(), paths);
                            // Only a regular file is deleted; a directory with that name is left
                            // alone, and the result of delete is ignored.
                            if (outFile.exists() && outFile.isFile()) {
                                outFile.delete();
                            }
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                }
            } catch (Throwable th) {
                // ignore
            }
        }
    }

    /**
     * 通过系统配置读取json中的值
     * @param json json对应的name
     * @param key 其中的key
     * @return 对应的value解密之后的值
     */
    public static String readJsonConfig(String json, String key) {
        synchronized (a.class) {
            String result = null;
            if (StringUtils2.isBlank(json) || StringUtils2.isBlank(key)) {
                return result;
            }
            try {
                String srcJson = SystemConfigReader.readSystemConfig(json);
                if (StringUtils2.isBlank(srcJson)) {
                    return null;
                }
                JSONObject jsonObject = new JSONObject(srcJson);
                // getString throws when the key is absent, and the catch below turns that into a
                // null result.
                String value = jsonObject.getString(key);
                if (StringUtils2.isBlank(value)) {
                    return null;
                }
                String tmpRes = CacheDirs.decrypt(CacheDirs.getKey(), value);
                return tmpRes;
            } catch (Throwable th) {
                // ignore
            }
            return result;
        }
    }
}
