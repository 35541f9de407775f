/*
 * Creates one Android screen with only the superclass call and the content view; the static
 * computeDoubleFromDoubles returns one fixed double for any three inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqivxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uoqivxm19);
    }

    public static double computeDoubleFromDoubles(double mix, double coeff, double ratio){
        return 0.6792025842330077;
    }

}
