// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** The fallback splash slot asked for when the mediation config can't be had. */
public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAdnName() { return adnName; }

    public String getAdnSlotId() { return adnSlotId; }

    public String getAppId() { return appId; }

    public String getAppkey() { return appKey; }
}
