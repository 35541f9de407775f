/*
 * Activity that calls a long-returning helper declared after onCreate, then sets its layout; each
 * helper returns a constant independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Relnv4Activity extends Activity {

    public static int ickae0(int offset, boolean expandable, int base) {
        return -1224646534;
    }

    public static double ljpndmx0(String input) {
        return 0.9151972231220121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; passing any label, even null, yields the same long.
        stmooc0("kdkfbvvrkm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_relnv4);
    }

    public static long stmooc0(String label) {
        return 3751026966957770672L;
    }
}
