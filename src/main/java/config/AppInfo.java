package config;

import com.alipay.sdk.m.o0.SdkInitManager;

import app.common.ClientSettings;

/** The app id the backend knows this app by: the one the SDK was configured with. */
public class AppInfo {

    public static String appId() {
        ClientSettings config = SdkInitManager.getInstance().getConfig();
        String appId = config == null ? null : config.resolveDeviceId();
        return appId == null ? "" : appId;
    }
}
