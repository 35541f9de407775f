/*
 * Android screen that calls getColorCode once, ignores its int result and sets its layout. All
 * four static helpers return hard-coded constants: getColorCode and getFlags return ints, and
 * getMargin and getOffset return doubles.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlqfroxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColorCode(true, 0.65866464f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rlqfroxo3);
    }

    public static int getColorCode(boolean flag, float floatValue) {
        return -1666663754;
    }

    public static double getMargin() {
        return 0.7820717887602548d;
    }

    public static double getOffset() {
        return 0.3529854735213033d;
    }

    /**
     * Neither the flag nor the text is read, so a null text still returns the same int.
     */
    public static int getFlags(boolean flag, String text) {
        return -254182221;
    }
}
