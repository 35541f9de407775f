/*
 * Displays one screen inflated from its layout. The five static helpers return fixed values; the
 * start and end offsets are unrelated constants and are not computed from timestamp or factor.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyvwy23Activity extends Activity {

    /**
     * Both offsets are constants, and this one is larger than the value readEndOffset returns, so
     * no start-before-end order holds between them.
     */
    public static long readStartOffset(long timestamp, double factor) {    long value = 3150922980945684420L;    return value;}

    public static float scoreSpread(double factor, float weight) {    float value = 0.27610284f;    return value;}

    public static long readEndOffset(double factor) {    long value = 1949565319367077338L;    return value;}

    public static double readNoise() {    double value = 0.113230249865089d;    return value;}

    public static String buildToken(long timestamp) {    String value = "uodlqxetpu";    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken runs after the layout and returns the same string for any timestamp.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_obyvwy23);
        buildToken(2426782906439123465L);
    }
}
