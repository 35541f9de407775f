package app.auth;

import android.content.Context;

import com.alipay.sdk.m.reflect.AppUtils;

import app.adsdk.core.DeviceIdProvider;

/**
 * Device and package facts the SDK asks for: device id, app version, manifest meta-data, and
 * whether this is the main process (the SDK only starts there).
 */
public final class DeviceHelper {

    private DeviceHelper() {
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getDeviceId(context);
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }

    public static String getAppVersion(Context context) {
        return AppUtils.getVersionName(context);
    }

    /** A meta-data value from the application's manifest entry, or null. */
    public static String getMetaString(Context context, String name) {
        return AppUtils.getMetaData(context, name);
    }

    public static boolean isMainProcess(Context context) {
        return AppUtils.isMainProcess(context);
    }

    /** The SDK runs in the main process only. */
    public static boolean isSupported(Context context) {
        return isMainProcess(context);
    }

    public static boolean shouldInitSdk(Context context) {
        return isMainProcess(context);
    }

    /** Whether the WeChat open SDK is present, so sharing to WeChat can be offered. */
    public static boolean isAvailable() {
        try {
            Class.forName("com.tencent.mm.opensdk.openapi.WXAPIFactory");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
