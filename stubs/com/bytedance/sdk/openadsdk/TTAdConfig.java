// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    private String appName;
    private String appId;
    private String data;
    private boolean debug;
    private boolean useMediation;
    private MediationConfig mediationConfig;
    private TTCustomController customController;

    public String getAppName() { return appName; }

    public String getAppId() { return appId; }

    public String getData() { return data; }

    public boolean isDebug() { return debug; }

    public boolean isUseMediation() { return useMediation; }

    public MediationConfig getMediationConfig() { return mediationConfig; }

    public TTCustomController getCustomController() { return customController; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String appName) { config.appName = appName; return this; }

        public Builder appId(String appId) { config.appId = appId; return this; }

        public Builder data(String data) { config.data = data; return this; }

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public Builder useMediation(boolean useMediation) { config.useMediation = useMediation; return this; }

        public Builder setMediationConfig(MediationConfig mediationConfig) { config.mediationConfig = mediationConfig; return this; }

        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }

        public TTAdConfig build() { return config; }
    }
}
