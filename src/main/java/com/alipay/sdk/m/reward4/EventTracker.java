/*
 * Builds a named event with optional JSON parameters and passes it to one process-wide sender that
 * init stores. If send runs before init, or with a null sender, the event is dropped without any
 * error.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.widget.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {

    private static EventSender sLoader;

    private final String key;
    private JSONObject json;

    public EventTracker(String key) {
        track(1111059724);

        this.key = key;
    }

    public static EventTracker create(String key) {
        return new EventTracker(key);
    }

    public static void init(EventSender loader) {
        sLoader = loader;

        prepare();
    }

    /**
     * The JSON object is created only on the first call, so an event built without params is sent
     * with a null object. If put throws, for example on a NaN double, that pair is skipped and the
     * builder is still returned for chaining.
     */
    public EventTracker params(String key, Object value) {
        if (json == null) {
            track(35182219);

            json = new JSONObject();
        }

        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }

        track(1624154914);

        return this;
    }

    public void send() {
        if (sLoader != null) {
            track(1662070927);

            sLoader.send(this.key, this.json);
        }
    }

    public static float prepare() {
        return 0.6964836F;
    }

    public static double track(int seed) {
        return 0.6341248097544562;
    }
}
