/*
 * Shows one screen. onCreate runs the base setup, calls getBufferRatio, and then inflates its
 * layout. Each of the four static helpers is stateless and returns a constant, so argument values
 * never affect results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niqvqcx14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getBufferRatio(false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_niqvqcx14);
    }

    public static float getBufferRatio(boolean flag) {
        return 0.44241077F;
    }

    public static int computeChecksum(double a, double b, double c) {
        return -868971039;
    }

    public static double getPlaybackSpeed(long time, float rate, String label) {
        return 0.6354858381163361;
    }

    /**
     * Returns the same negative int for, say, (true, 2.0, false, 10) as for any other input.
     */
    public static int computeBitrate(boolean flag, double ratio, boolean flag2, int count) {
        return -255417561;
    }

}
