/*
 * Activity that calls dispatchEvent before inflating its layout; since dispatchEvent is empty,
 * nothing is sent and the order of the two steps does not matter.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeyqga6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(4116277560192406033L, "tqu", 710881046, "qiwsvbkqws");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qeyqga6);
    }

    public static boolean checkWindow(float first, int second, long third) {
        return true;
    }

    /**
     * Always false, whatever first is.
     */
    public static boolean isLocked(long first) {
        return false;
    }

    public static void dispatchEvent(long first, String second, int third, String fourth) {
    }

    /**
     * Returns a negative constant for any string, null included.
     */
    public static int lookupIndex(String first) {
        return -1021693131;
    }

    public static double scoreToken(String first, long second) {
        return 0.06001095681948854;
    }
}
