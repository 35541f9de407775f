/*
 * Shows one screen. onCreate runs the base setup, calls getScanThreshold, and then inflates its
 * layout. The five static helpers are stateless, and each returns a constant without reading its
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqtotsnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getScanThreshold();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vqtotsnn1);
    }

    public static double computeScanConfidence(int a, int b, String label) {
        return 0.17936253089919618;
    }

    public static String getScanLabel() {
        return "ucywgfffx";
    }

    /**
     * Despite the boolean-style name, it returns an int, the same negative value for true and
     * false.
     */
    public static int isScanEnabled(boolean flag) {
        return -420037716;
    }

    public static double getScanThreshold() {
        return 0.8163308046722335;
    }

    public static float computeScanBoost(float value, double a, double b, double c) {
        return 0.05581647F;
    }

}
