package app.security;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Request parameters for signing: every leaf value of a JSON object as text, in key order. */
public class ParamsUtils {

    /**
     * Flattens json into a key-sorted map; a nested object's keys are joined to their parent's with
     * a dot, arrays and other values are kept as their text. Null values are left out.
     */
    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> result = new TreeMap<>();
        flatten(json, "", result);
        return result;
    }

    private static void flatten(JSONObject json, String prefix, Map<String, String> out) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            String name = prefix.isEmpty() ? key : prefix + "." + key;
            if (value == null || value == JSONObject.NULL) {
                continue;
            }
            if (value instanceof JSONObject) {
                flatten((JSONObject) value, name, out);
            } else {
                out.put(name, String.valueOf(value));
            }
        }
    }
}
