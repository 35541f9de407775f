/*
 * Static compatibility entry points: the two device-id methods delegate to DeviceIdProvider's
 * legacy lookups, while the deprecated token methods do nothing useful, requestLegacyToken never
 * calls its failure callback and getEmptyToken returns an empty string whatever is passed.
 */
package app.sdk;

import android.content.Context;

import app.adsdk.core.DeviceIdProvider;

public class LegacyApi {

    @Deprecated
    public static void requestLegacyToken(String appId, String tokenlayer, Context context, FailureCallback failureCallback) {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getLegacyDeviceId(context);
    }

    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        return DeviceIdProvider.getLegacyDeviceIdAlt(context);
    }

    @Deprecated
    public static String getEmptyToken(String appId, String tokensentry, Context context) {
        return "";
    }
}
