/*
 * Stores and reads single string values in named SharedPreferences, encrypting them with CacheDirs
 * before writing and decrypting them after reading. Both methods lock on the class. Both return
 * early for a blank preference name or key or a null context, and both swallow any error.
 */
package app.util6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.security.CacheDirs;

import ads.video.fullscreen.StringUtils2;

public class EncryptedPrefs {

    public static void saveEncrypted(Context context, String preference, String key, String value) {
        synchronized (EncryptedPrefs.class) {
            if (StringUtils2.isBlank(preference) || StringUtils2.isBlank(key) || context == null) {
                return;
            }
            try {
                // A failure in encryption or writing is caught below, so the caller cannot tell
                // whether the value was stored.
                String encryptedValue = CacheDirs.encrypt(CacheDirs.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encryptedValue);
                PrefsStore.putStrings(context, preference, map);
            } catch (Throwable e) {
            }
        }
    }

    public static String loadEncrypted(Context context, String preference, String key) {
        synchronized (EncryptedPrefs.class) {
            if (context == null || StringUtils2.isBlank(preference) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                // A missing or blank stored value returns null without decrypting, and a decrypt
                // failure also ends in null.
                String encryptedValue = PrefsStore.getString2(context, preference, key, "");
                if (!StringUtils2.isBlank(encryptedValue)) {
                    return CacheDirs.decrypt(CacheDirs.getKey(), encryptedValue);
                }
            } catch (Throwable e) {
            }
            return null;
        }
    }
}
