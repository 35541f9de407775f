/*
 * An Android screen that calls validateLabel with fixed arguments and then inflates its layout.
 * The class holds no state, and its five static helpers each return a constant without calling one
 * another.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clurftadt11Activity extends Activity {

    public Clurftadt11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float validateLabel_weight = 0.012633443F;
        String validateLabel_label = "blmcvksot";
        int validateLabel_flag = 1161383261;
        // The false result is ignored, so layout inflation proceeds regardless of it.
        Clurftadt11Activity.validateLabel(validateLabel_weight,validateLabel_label,validateLabel_flag);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clurftadt11);
    }


    /**
     * Returns true for any weight and flag.
     */
    public static boolean isEnabled(float weight, int flag) {
        return true;
    }

    public static float measureWidth(float scale, String label,double ratio) {
        return 0.29085785F;
    }

    public static String buildLabel(float weight, boolean appended,double ratio) {
        return "ecrgvhwg";
    }

    public static boolean checkState(long score, float weight, String label) {
        return false;
    }

    /**
     * Returns false whatever weight, label or flag is passed, null label included.
     */
    public static boolean validateLabel(float weight, String label, int flag) {
        return false;
    }



}
