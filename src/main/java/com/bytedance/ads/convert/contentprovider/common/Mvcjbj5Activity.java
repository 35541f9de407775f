/*
 * Activity that, in onCreate, calls one boolean helper and then inflates its layout; the four
 * static helpers ignore every argument and return fixed values, so none of them shapes what is
 * shown.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvcjbj5Activity extends Activity {

    public static float brvecwdhdw0() {
        return 0.40177387F;
    }

    public static double ibwr0(double base, boolean random, long attempt) {
        return 0.168037932704736;
    }

    public static String pqb0(boolean arrived, boolean delivered, long assignedAt, long deliveredAt) {
        return "pidahrw";
    }

    public static boolean yuvni0(boolean enabled, float ratio, long userId, String userName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whatever the inputs, and it is not read.
        yuvni0(true, 0.50460976F, 9194423004033825231L, "lffujaynq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mvcjbj5);
    }
}
