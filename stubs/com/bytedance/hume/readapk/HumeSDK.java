// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk.HumeSDK), which reads a
// channel name written into the APK's signing block. Builds of this project carry no such block.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** The channel written into the installed APK; "" as none is written. */
    public static String getChannel(Context context) {
        return "";
    }
}
