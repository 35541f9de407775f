/*
 * An Android screen that calls validateInput with a fixed flag, scale and label, ignores the
 * boolean, and then inflates its layout; it holds no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lausmhaj9Activity extends Activity {

    public Lausmhaj9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean validateInput_flag = true;
        float validateInput_scale = 0.05842173F;
        String validateInput_label = "dmv";
        // Whatever validateInput returns, setContentView still runs, because the result is not
        // checked.
        Lausmhaj9Activity.validateInput(validateInput_flag,validateInput_scale,validateInput_label);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lausmhaj9);
    }


    /**
     * Returns one fixed float for any value.
     */
    public static float scaleValue(float value) {
        return 0.33158296F;
    }


    /**
     * Returns true for all inputs, including a null label.
     */
    public static boolean validateInput(boolean flag, float scale, String label) {
        return true;
    }


}
