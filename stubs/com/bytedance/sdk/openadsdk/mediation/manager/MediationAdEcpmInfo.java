// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Price details of the ad that won; the stand-in's ads all come from one local network. */
public class MediationAdEcpmInfo {
    private final String slotId;

    public MediationAdEcpmInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSdkName() { return "pangle"; }

    public String getCustomSdkName() { return ""; }

    public String getSlotId() { return slotId; }

    public String getLevelTag() { return ""; }

    public String getEcpm() { return "0"; }

    public String getReqBiddingType() { return "0"; }

    public String getErrorMsg() { return ""; }

    public String getRequestId() { return ""; }

    public String getRitType() { return ""; }

    public String getSegmentId() { return ""; }

    public String getChannel() { return ""; }

    public String getSubChannel() { return ""; }

    public String getAbTestId() { return ""; }

    public String getScenarioId() { return ""; }

    /** Extra data the network attached to the ad; the local network attaches none. */
    public java.util.Map<String, Object> getCustomData() { return new java.util.HashMap<>(); }
}
