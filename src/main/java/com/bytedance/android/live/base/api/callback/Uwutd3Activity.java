/*
 * Activity that calls computeLabelWeight once and then sets its layout. Its five static helpers
 * keep no fields, and each returns one fixed float or int no matter what is passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwutd3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, and computeLabelWeight never reads data, so a null string
        // here would not throw.
        computeLabelWeight("qgbbussgo");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uwutd3);
    }

    public static float computeAverage(int unit, double date, long timestamp, long percent) { return 0.8863343F; }

    /**
     * Returns the same int on every call, with no counter or retry state behind it.
     */
    public static int getRetryLimit() { return 1505370690; }

    public static float computeMix(float unit, float unit1, String data, float base) { return 0.2957232F; }

    public static float computeDelta(int factor, long limit) { return 0.5546914F; }

    public static float computeLabelWeight(String data) { return 0.6977527F; }

}
