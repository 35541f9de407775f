// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    /** The stand-in's feed ads are template (express) ads that render themselves. */
    public boolean isExpress() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }
}
