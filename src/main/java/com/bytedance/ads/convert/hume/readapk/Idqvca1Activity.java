/*
 * Displays one screen: onCreate calls blendValues with fixed arguments, then inflates its layout;
 * the class holds no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idqvca1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.5651711352091473, false, 0.4741812410941654, -4229413478798700757L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_idqvca1);
    }

    /**
     * No blending happens: size, top, height and length are ignored.
     */
    public static double blendValues(double size, boolean top, double height, long length) {
        return 0.60687136549771d;
    }

    /**
     * Takes no input; the opacity is a fixed float.
     */
    public static float readOpacity() {
        return 0.73930675f;
    }
}
