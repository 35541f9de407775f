package com.alipay.sdk.m.init;

import com.alipay.sdk.m.o0.SdkInitManager;

import org.json.JSONObject;

import app.common.ClientSettings;

/**
 * The app's data loader that the SDK init hands to the SDK (AppConfig.setQfqDataLoader): the
 * manual-ad switch, the install-expiry flag and the custom config. The app turns on neither
 * switch; the config is the custom config (the extras of the SDK settings) as JSON text.
 */
public class SdkDataLoader implements AdConfig {

    private static final SdkDataLoader INSTANCE = new SdkDataLoader();

    public static SdkDataLoader getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        ClientSettings settings = SdkInitManager.getInstance().getConfig();
        JSONObject extras = settings == null ? null : settings.getExtras();
        return extras == null ? "" : extras.toString();
    }
}
