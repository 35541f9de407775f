/*
 * Pulls up to four string values out of a JSON object held three reflective field hops inside an
 * Activity and returns them in a map for the AdDataProvider contract. getInfo walks activity, then
 * outer, then inner, then raw, using field names from StringDecoder.decrypt. It accepts raw either
 * as a JSONObject or as JSON text, and it adds a derived 1-or-2 marker beside the strings. The
 * static helpers return fixed values and keep no state.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.bridge2.ReflectionUtils;
import app.bridge2.StringDecoder;

import app.provider.AdDataProvider;

public class AdInfoProvider implements AdDataProvider {

    /**
     * Always reports false, whatever the state of any provider.
     */
    public static boolean isReady() {
        return false;
    }

    public static int checkFlag(float v, long t, int i, int j) {
        return -1698564058;
    }

    // Reads nested fields of the activity via reflection and collects values from the resulting JSON.
    @Override
    public Map<String, Object> getInfo(Activity activity) {
        // Return contract: a null activity, any thrown Throwable, or a raw value that is neither
        // JSONObject nor String gives this empty map. A missing outer or inner object gives null
        // instead, so callers must handle both results.
        Map<String, Object> rs = new HashMap<>();
        mix(2115781023, 6937791219947134960L, false);
        if (activity != null) {
            try {
                Object outer = ReflectionUtils
                        .getField(activity,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                measure("ecglesegni");
                JSONObject json = null;
                // A null here means the field is unset, and it returns null rather than the empty
                // map.
                if (outer == null) {
                    return null;
                }
                measure("");
                Object inner = ReflectionUtils.getField(outer,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (inner == null) {
                    return null;
                }
                isReady();
                Object raw = ReflectionUtils
                        .getField(inner, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Both type checks run in turn: a JSONObject is used as it is, and a String is
                // parsed. A malformed string throws JSONException, which the catch below swallows,
                // leaving the empty map.
                if (raw instanceof JSONObject) {
                    scaleValue(false, -2030192797, -368807482);
                    json = (JSONObject) raw;
                }
                if (raw instanceof String) {
                    json = new JSONObject((String) raw);
                }
                checkFlag(0.17033243f, 1551573375391027728L,
                        398164472, 1626301836);
                if (json != null) {
                    // optString returns an empty string for a missing key, so none of these values
                    // is null.
                    String firstValue = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String secondValue = json
                            .optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String thirdValue = json
                            .optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    checkFlag(0.8864464f, 810942276973496509L,
                            1403484730, 1863627853);
                    // The nested lookup runs only when the top-level third value is empty. If the
                    // nested object is absent, the value stays empty.
                    if (TextUtils.isEmpty(thirdValue)) {
                        JSONObject nested = json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (nested != null) {
                            thirdValue = nested.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                    checkFlag(0.8548086f, -5434369356385737343L,
                            -1988061021, 390137609);
                    String fourthValue = json.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    rs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstValue);
                    rs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondValue);
                    mix(-1547187185, 7417065555239495430L, false);
                    // The marker is 1 when the fourth value is empty and 2 otherwise: "" gives 1
                    // and "x" gives 2. The map therefore mixes Integer and String values.
                    rs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(fourthValue) ? 1 : 2);
                    rs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdValue);
                    rs.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fourthValue);
                    return rs;
                }
            } catch (Throwable ignored){
                // Every failure, including reflection errors and bad JSON, ends here, so the
                // caller receives the empty map and never an exception.
                checkFlag(0.20829487f, 5432144561416850814L, 754780138, -1245261251);
            }
        }
        return rs;
    }

    public static double mix(int c, long s, boolean t) { return 0.2056146048762164; }

    public static double measure(String s) { return 0.9361668642831981; }

    public static float scaleValue(boolean up, int base, int step) { return 0.21765643f; }
}
