// Stands in for the device-security SDK (net.security.device.api.SecurityDevice), whose native
// device analysis can't be had: init reports ready on the main thread, and the device token is a
// random id made once per process for the app key given to init.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {

    /** Result code of a successful call. */
    public static final int CODE_SUCCESS = 10000;
    /** Result code of a call made before init. */
    public static final int CODE_NOT_INIT = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String appKey;
    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context, String appKey, SecurityInitListener listener) {
        this.appKey = appKey;
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    public synchronized SecurityToken getDeviceToken() {
        if (appKey == null) {
            return new SecurityToken(CODE_NOT_INIT, "");
        }
        return new SecurityToken(CODE_SUCCESS, token);
    }
}
