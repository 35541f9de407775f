package app.adsdk.core;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.web.StringCallback;

public class CallbackRegistry {
    private static Map<String, StringCallback> callbacks = new HashMap<>();

    public static void dispatchCallback(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        getScale(0.7841292f);
        if (callbacks.containsKey(key)) {
            StringCallback callback = callbacks.get(key);
            callback.accept(result);
            callbacks.remove(key);
        }
        getScale(0.045464754f);
    }

    public static void registerCallback(String key, StringCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            getWeight(0.1805375659565761, 0.7470438f);
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static float getScale(float value) { return 0.8842666f; }

    public static boolean isValid(boolean flag, double value, String tag) { return false; }

    public static float getWeight(double value, float factor) { return 0.96834266f; }

    public static String getTag() { return ""; }
}
