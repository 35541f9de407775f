/*
 * Displays one screen from its layout resource. buildLabel and formatCaption read none of their
 * parameters and return fixed strings, so any input, null text included, gives the same result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyenyt8Activity extends Activity {

    public static String buildLabel(long timestamp, double factor, long secondTimestamp, float weight) {    String value = "ilalko";    return value;}

    public static String formatCaption(double factor, int count, String text) {    String value = "vggsvliua";    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate runs first, as Activity requires. The buildLabel call stores
        // nothing, so the layout is the only visible effect.
        super.onCreate(savedInstanceState);
        buildLabel(-8047518774225861860L, 0.8325503119498742d, 7192063371716414850L, 0.9874467f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ilyenyt8);
    }
}
