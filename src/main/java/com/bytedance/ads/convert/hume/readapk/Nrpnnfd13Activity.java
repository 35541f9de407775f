/*
 * Android screen that runs the base Activity setup, makes one static call whose result it drops,
 * then shows its own layout. None of the static methods reads its arguments: each returns a fixed
 * value or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrpnnfd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate does not call through to super, so this must
        // stay.
        super.onCreate(bundle);
        getLabel(-8706425430281899382L, 8149426237357929885L, 6424754355837336529L, -7575056717514434830L);
        // Inflates the layout resource found in the imported vch.qqf.image R class.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nrpnnfd13);
    }

    /**
     * Returns the same string for any four longs.
     */
    public static String getLabel(long longValue, long secondLong, long thirdLong, long fourthLong) {
        return "tqhsxskq";
    }

    public static boolean checkEnabled(double doubleValue, boolean flag, boolean secondFlag) {
        return true;
    }

    /**
     * Empty body, so applyDelay, applyScale and applyFormat have no effect when called.
     */
    public static void applyDelay(double doubleValue) {
    }

    public static void applyScale(float floatValue, double doubleValue, float secondFloat) {
    }

    public static void applyFormat(String text, boolean flag, String secondText) {
    }
}
