/*
 * An Android screen that calls flushQueue with literal arguments before inflating its layout;
 * flushQueue does nothing, so only the layout has an effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tevcgtbak5Activity extends Activity {

    public Tevcgtbak5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Tevcgtbak5Activity.flushQueue(0.03245608213042306,"djsfs",-2294587851878315574L);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tevcgtbak5);
    }

    /**
     * The body is empty; weight, label and timestamp are not read.
     */
    public static void flushQueue(double weight, String label, long timestamp) {

    }

    /**
     * Returns one int regardless of the two strings, the count or the weight.
     */
    public static int countMatches(String text, String label, long count,double weight) {
        return 515233319;
    }

}
