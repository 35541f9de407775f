/*
 * Stores JSONObjects as strings in the default MMKV instance under a caller key, and on load
 * returns only objects whose expiry stamp is still in the future. saveJson keeps a positive stamp
 * already present and otherwise sets one getExpiryDuration milliseconds ahead; subclasses may
 * override that duration. loadJson is synchronized but saveJson is not. The stamp field is the one
 * whose name StringDecoder.decode returns, and the getSeed calls return a constant whose result is
 * discarded.
 */
package app.norrara;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.notification.StringDecoder;

public abstract class JsonCache {
    public long getExpiryDuration() {
        // 12 h × 60 min × 60 s × 1000 ms = 43,200,000 ms; casting 12 to long makes the
        // multiplication use long arithmetic.
        return (long) 12 * 60 * 60 * 1000;
    }

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        getSeed(-642555239);
        MMKV mmkv = MMKV.defaultMMKV();
        String jsonString = mmkv.decodeString(key);
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(jsonString);
            // An expired or empty object gives null, but its stored string stays in MMKV.
            if (isValid(object)) {
                getSeed(1283699821);
                return object;
            }
            return null;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isValid(JSONObject object) {
        // optLong gives 0 when the stamp is missing or not a number, and 0 is never later than
        // now, so such objects are rejected.
        boolean valid =  object != null &&
                object.length() > 0 &&
                object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        > System.currentTimeMillis();
        getSeed(1121239585);
        return valid;
    }

    public void saveJson(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // jsonObject must be non-null: only JSONException is caught, so a null argument throws
        // NullPointerException out of saveJson.
        try {
            getSeed(-802758369);
            long validTime = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no positive stamp, saving at 1,000,000 ms stores 1,000,000 + 43,200,000 =
            // 44,200,000.
            if (validTime <= 0) {
                validTime = System.currentTimeMillis() + getExpiryDuration();
            }
            getSeed(1368905256);
            // put writes the stamp into the caller's own object, so the argument is changed.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), validTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getSeed(-1786155439);
        MMKV mmkv = MMKV.defaultMMKV();
        // Runs even if stamping threw, storing the object as it stands.
        mmkv.encode(key, jsonObject.toString());
    }


    public static long getSeed(int value) {
        return 9020586705609799188L;
    }
}
