/*
 * Presents one screen: onCreate calls adjustWeight and then sets its layout. The other static
 * helpers share no fields, and each one either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohdrsvgk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(-1764136262, 0.004527211f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cohdrsvgk15);
    }

    /**
     * Returns the same float for any seed and length.
     */
    public static float adjustWeight(int seed, float length) {
        return 0.36412585f;
    }

    /**
     * Ignores all four arguments, so a null source does no harm, and returns a fixed int.
     */
    public static int parseLimit(String source, int step, boolean strict, double ratio) {
        return -1906452475;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void applyOffset(float factor) {
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readScale() {
        return 0.7872417136215162d;
    }

    /**
     * Returns the same short literal for any source or ratio, including a null source.
     */
    public static String formatText(String source, double ratio) {
        return "sqrnvys";
    }
}
