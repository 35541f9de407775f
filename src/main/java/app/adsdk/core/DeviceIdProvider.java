package app.adsdk.core;

import android.content.Context;

import app.ads3.StringUtils;

public class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        String deviceId = ApiCallback.get(context).readDeviceId();
        if (deviceId == null || StringUtils.isEmpty(deviceId))
            deviceId = "ffffffffffffffffffffffff";
        return deviceId;
    }

    public static String getSessionDeviceId(Context context) {
        DeviceInfo deviceInfo = DeviceSessionCache.getSession(context);
        String id = "ffffffffffffffffffffffff";
        if (deviceInfo != null) {
            String sessionId = deviceInfo.getDeviceId();
            if (!StringUtils.isEmpty(sessionId)) {
                id = sessionId;
            }
        }
        return id;
    }


    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return getSessionDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceIdAlt(Context context) {
        return getDeviceId(context);
    }
}
