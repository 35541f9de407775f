// Stand-in for the Pangle/GroMore (CSJ) ad SDK class of the same name: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    static final TTAdManager INSTANCE = new TTAdManager();

    public TTAdNative createAdNative(Context context) {
        return new LocalAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
