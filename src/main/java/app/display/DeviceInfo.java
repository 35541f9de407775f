/*
 * Supplies device identity strings, the network type and the locale. getInstance creates one
 * instance lazily and keeps it in the public static field. getShortDeviceId builds on
 * getFullDeviceId, which joins getDeviceId and getUniqueId with a bar. The static network and
 * locale helpers return a NONE value or an empty string on failure instead of throwing.
 */
package app.display;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.config.g;

import app.network.NetworkUtils;

public class DeviceInfo {

    public static DeviceInfo instance;
    public static final String DEFAULT_VALUE = "";

    public DeviceInfo(Context context) {
    }

    public String getUniqueId() {
        return "000000000000000";
    }

    public static String getShortDeviceId(Context context) {
        // With the current ids the full id is "000000000000000|000000000000000", so the first
        // eight characters are "00000000". A full id shorter than eight characters would make
        // substring throw.
        return getInstance(context).getFullDeviceId().substring(0, 8);
    }

    public String getFullDeviceId() {
        String shortId = this.getDeviceId() + "|";
        String uniqueId = this.getUniqueId();
        // A null or empty unique id is replaced with fifteen zeros, so the part after the bar is
        // never blank.
        if (TextUtils.isEmpty(uniqueId)) {
            shortId = shortId + "000000000000000";
        } else {
            shortId = shortId + uniqueId;
        }
        return shortId;
    }

    public String getDeviceId() {
        return "000000000000000";
    }

    public String getExtra() {
        return "";
    }

    public static DeviceInfo getInstance(Context context) {
        // Only the context from the first call is used to build the instance; contexts passed to
        // later calls are ignored.
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static g getNetworkType(Context context) {
        try {
            NetworkInfo networkInfo = NetworkUtils.getNetworkInfo(null, context);
            // A mobile connection passes its subtype to g.a; Wi-Fi and anything else get fixed
            // values.
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return g.a(networkInfo.getSubtype());
            } else if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return g.WIFI;
            } else {
                return g.NONE;
            }
        } catch (Exception e) {
            // Any exception while reading connectivity is reported the same way as no network.
            return g.NONE;
        }
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        } else {
            try {
                return context.getResources().getConfiguration().locale.toString();
            } catch (Throwable e) {
                return "";
            }
        }
    }
}
