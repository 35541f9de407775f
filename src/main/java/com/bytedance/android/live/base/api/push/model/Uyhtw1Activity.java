/*
 * Activity whose onCreate calls the superclass, then countMatches, then sets its layout. The
 * static helpers keep no state: countMatches, findIndex and getMaxCount each return a constant
 * whatever the arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhtw1Activity extends Activity {
    /**
     * name is not inspected, so a null name still gives 807222256.
     */
    public static int countMatches(float value, String name, boolean first, boolean second) {
        return 807222256;
    }

    public static int findIndex(long value, boolean flag) {
        return 1589096386;
    }

    public static int getMaxCount() {
        return -424588124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.8568774f, "egmvya", false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uyhtw1);
    }

}
