/*
 * A process-wide registry of Service objects keyed by name, which also holds an AppConfig whose
 * flags it exposes. Services are stored under service.getName(), so lookup by class finds a
 * service only if that name equals the class's fully qualified name. The map is a plain HashMap
 * with no synchronization.
 */
package com.alipay.sdk.m.adrequest;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AppConfig;

import com.alipay.sdk.m.service.Service;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    private final Map<String, Service> serviceMap = new HashMap<>();
    public static final ServiceManager INSTANCE = new ServiceManager();
    private AppConfig sdkInfo;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(Service service) {
        if (service != null) {
            // A later service with the same name replaces the earlier one, and a null service is
            // skipped.
            serviceMap.put(service.getName(), service);

        }
        noopLog(-1304886483, "");
    }

    @Nullable
    public <T extends Service> T getService(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        dummyDouble(748913011, 0.22864147767479515, "agoo");
        // The cast is unchecked, so asking for the wrong T surfaces as a ClassCastException where
        // the caller uses the result.
        return (T) serviceMap.get(serviceName);
    }

    @Nullable
    public <T extends Service> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        return (T) serviceMap.get(clazz.getName());
    }


    public void setSdkInfo(AppConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public AppConfig getSdkInfo() {
        return sdkInfo;
    }

    public boolean isAdPopConfirm() {
        // Both flags read false until setSdkInfo has supplied a config.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public static void noopLog(int code, String s) {
    }

    public static boolean dummyBoolean(float value) {
        return false;
    }

    public static long dummyLong(double first, double second, String s) {
        return -9035174185048797648L;
    }

    public static int dummyInt(long first, long second) {
        return -1845029762;
    }

    public static double dummyDouble(int code, double value, String s) {
        return 0.589729898956745;
    }
}
