package app.adsdk.core;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The device id store of the SDK: an id made once on first use and kept in the app's preferences, so the device
 * keeps the same id (DeviceIdProvider) and session id (DeviceSessionCache) across starts.
 */
public class ApiCallback {

    private static final String PREFS = "sdk_device_id";
    private static final String KEY_ID = "device_id";
    private static ApiCallback instance;

    private final SharedPreferences prefs;

    private ApiCallback(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized ApiCallback get(Context context) {
        if (instance == null) {
            instance = new ApiCallback(context);
        }
        return instance;
    }

    /** The device id, made on first call (24 hex digits, as the "ffff..." placeholder). */
    public synchronized String readDeviceId() {
        String id = prefs.getString(KEY_ID, null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 24);
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    /** The id the device session is kept under: the stored device id. */
    public String readSession() {
        return readDeviceId();
    }
}
