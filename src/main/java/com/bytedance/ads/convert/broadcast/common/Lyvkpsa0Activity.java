/*
 * Presents one screen by inflating its layout. The four static helpers return fixed values, each
 * independent of its arguments: isReady returns true, and the others return a negative long, a
 * float and a negative int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyvkpsa0Activity extends Activity {

    public static boolean isReady() {    boolean value = true;    return value;}

    public static long sumWeights(double factor, double secondFactor, double thirdFactor, float weight) {    long value = -5644515983447224107L;    return value;}

    public static float clampValue(float weight, float secondWeight) {    float value = 0.9192612f;    return value;}

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int readBufferSize() {    int value = -865564394;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lyvkpsa0);
    }
}
