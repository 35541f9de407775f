/*
 * Shows one screen; onCreate calls computeGain and then sets its layout. Both static helpers
 * return constants and share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibbglwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.8743028194340566);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ibbglwo3);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isConsistent(boolean lastModified, boolean total) {
        return true;
    }

    /**
     * Returns the same float for any min.
     */
    public static float computeGain(double min) {
        return 0.2178871f;
    }
}
