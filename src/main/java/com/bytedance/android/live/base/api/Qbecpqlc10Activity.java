/*
 * Sets the content view and then calls getKey with four literals. getKey returns one fixed string
 * whatever it is passed, applyOverlay has an empty body, and getDeadline returns a fixed long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbecpqlc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qbecpqlc10);
        getKey("afgyapkjh", "nbncwkhhn", false, "ukqlgs");
    }
    public static long getDeadline() {
        return 6433708416925783128L;
    }
    public static void applyOverlay(String param, boolean param1, float param2, int param3) {
    }
    public static String getKey(String param, String param1, boolean param2, String param3) {
        return "fwmc";
    }
}
