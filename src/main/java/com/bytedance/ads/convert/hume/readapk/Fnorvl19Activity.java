/*
 * Shows one screen; onCreate calls hashKey with a fixed string and long, then sets its layout. The
 * five static helpers read none of their arguments and share no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnorvl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns a constant, so the screen depends only on the layout set on the next
        // line.
        hashKey("utokmqk", 9129612637937392707L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fnorvl19);
    }

    /**
     * encodeId, hashKey and pickSeed each return a fixed long.
     */
    public static long encodeId(int total, float threshold, String occurrence) {
        return 555333097794282825L;
    }

    /**
     * Returns one float for any epoch.
     */
    public static float scoreSample(double epoch) {
        return 0.32539117f;
    }

    /**
     * No hashing takes place: any distance, including null, gives the same value.
     */
    public static long hashKey(String distance, long index) {
        return -5046511674831665559L;
    }

    public static long pickSeed(boolean strict) {
        return 6128832930782870069L;
    }

    /**
     * No path is built; all four inputs are ignored and one fixed literal is returned.
     */
    public static String buildPath(String lastModified, boolean forceSave, boolean hint, String code) {
        return "ihwdbpe";
    }
}
