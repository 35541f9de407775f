/*
 * Displays one screen; onCreate calls computeDigest and then sets its layout. Both static helpers
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvehdwpc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kgvehdwpc0);
    }

    /**
     * Returns one literal for any total.
     */
    public static String formatDigest(int total) {
        return "rwdapumrp";
    }

    /**
     * Takes no input, so no digest is computed; the same float comes back each time.
     */
    public static float computeDigest() {
        return 0.18079263f;
    }
}
