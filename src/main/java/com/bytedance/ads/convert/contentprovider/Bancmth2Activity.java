/*
 * Inflates one fixed layout in onCreate; the four static helpers hold no state, each either
 * returning a constant or doing nothing, and only scaleByFlags is called, before the layout is
 * set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bancmth2Activity extends Activity {

    /**
     * Every combination of the three flags and any factor yields the same float, so the all-false
     * call from onCreate gets the identical value.
     */
    public static float scaleByFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, double factor) {

        return 0.78435004f;

    }

    /**
     * Has an empty body, so a null label or any level is accepted without error.
     */
    public static void applyLabelSetting(String label, boolean enabled, int level) {



    }

    public static long resolveSegmentKey(boolean flag) {

        return -1083910077886907983L;

    }

    public static float convertDurationRatio(long duration) {

        return 0.7377058f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlags(false,false,false,0.9533390432897362d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bancmth2);
    }
}
