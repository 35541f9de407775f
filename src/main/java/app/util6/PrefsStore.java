/*
 * A thin wrapper over SharedPreferences. putStrings writes every map entry in one commit, and
 * getString2 reads one key with a default. Mode 0 is MODE_PRIVATE.
 */
package app.util6;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsStore {

    public static void putStrings(
            Context context, String preferenceName, Map<String, String> strings) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preferenceName, 0).edit();
        if (editor != null) {
            for (String key : strings.keySet()) {
                editor.putString(key, strings.get(key));
            }
            // commit writes synchronously, so the values are persisted when this returns.
            editor.commit();
        }
    }

    public static String getString2(Context context, String preferenceName, String key,
            String defValue) {
        return context.getSharedPreferences(preferenceName, 0).getString(key, defValue);
    }
}
