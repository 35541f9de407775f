/*
 * Encrypts one value with CacheDirs and stores it under a key through PrefsStore, on the caller's
 * thread. It skips a blank preference name or key and a null context, and swallows errors. It
 * locks on PrefsWriter.class, which is a different lock from EncryptedPrefs.
 */
package app.util6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.security.CacheDirs;

import ads.video.fullscreen.StringUtils2;

public final class PrefsWriter {

    public static synchronized void saveEncryptedAsync(
            Context context, String preference, String key, String value) {
        if (!StringUtils2.isBlank(preference) && !StringUtils2.isBlank(key) && context != null) {
            try {
                String encryptedValue = CacheDirs.encrypt(CacheDirs.getKey(), value);
                Map<String, String> map = new HashMap<>();
                map.put(key, encryptedValue);
                PrefsStore.putStrings(context, preference, map);
            } catch (Throwable e) {
            }
        }
    }
}
