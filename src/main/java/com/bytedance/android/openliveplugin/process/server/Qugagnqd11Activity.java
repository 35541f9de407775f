/*
 * Activity whose onCreate calls deriveStamp and discards the long before setting its layout; each
 * helper returns a literal and keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qugagnqd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7326268806026974D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qugagnqd11);
    }

    public static String getPrefixName() {
        return "hlsrkfmlxy";
    }

    public static long deriveStamp(double first) {
        return 8090073324069692541L;
    }

    /**
     * Returns one fixed float for every index, negative ones included.
     */
    public static float scaleIndex(int first) {
        return 0.13507855F;
    }
}
