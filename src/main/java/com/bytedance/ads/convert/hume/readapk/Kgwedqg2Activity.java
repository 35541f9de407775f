/*
 * An Android screen that calls computeFloatFromMixed with literal values before setting its
 * layout. That helper and the two double helpers beside it return constants without touching their
 * parameters or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgwedqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(0.014154792f, 0.3045005592831044, false, -1179549155264150337L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kgwedqg2);
    }

    /**
     * Null text is accepted, because it is never read.
     */
    public static double computeDoubleFromStringLong(String text, long seed) {
        return 0.08066255923082422;
    }

    public static float computeFloatFromMixed(float step, double ratio, boolean flag, long seed) {
        return 0.72800046f;
    }

    public static double computeDoubleFromFloatBools(float step, boolean flag, boolean other, double ratio) {
        return 0.40519707968625196;
    }
}
