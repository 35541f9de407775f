/*
 * Displays one screen; onCreate calls weighSamples with fixed values and then sets its layout. The
 * four static helpers read no fields and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhedvs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(1691375313, false, -392613033, 0.89832234f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hhedvs9);
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * limit, val, amount and threshold are not combined; one fixed double is returned.
     */
    public static double weighSamples(int limit, boolean val, int amount, float threshold) {
        return 0.9221025338099438d;
    }

    /**
     * Same int for any ratio, terminalId and id.
     */
    public static int mapIndex(long ratio, boolean terminalId, long id) {
        return -1282316672;
    }

    /**
     * Returns one literal tag whatever the four numeric inputs are.
     */
    public static String renderTag(long limit, float density, double count, float height) {
        return "bvvvx";
    }
}
