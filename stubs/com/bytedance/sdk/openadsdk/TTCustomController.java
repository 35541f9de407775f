// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

/** What the SDK may read from the device; the app overrides the answers. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() { return false; }

    public boolean isCanUsePhoneState() { return false; }

    public boolean isCanUseWifiState() { return false; }

    public boolean isCanUseAndroidId() { return false; }

    public boolean isCanUsePermissionRecordAudio() { return false; }

    public boolean alist() { return false; }

    public String getDevOaid() { return null; }
}
