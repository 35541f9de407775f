/*
 * Sets one layout in onCreate; three static helpers return fixed values and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxnwo5Activity extends Activity {

    public static double getRate() {
        return 0.2991348712798766;
    }

    /**
     * Returns the same string for every weight.
     */
    public static String getUrl(long weight) {
        return "wmfkgykt";
    }

    /**
     * Neither weight nor code affects the result; the double returned is constant.
     */
    public static double getBias(double weight, int code) {
        return 0.32572614698352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the base class before the Activity's content is set.
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_paxnwo5);
    }
}
