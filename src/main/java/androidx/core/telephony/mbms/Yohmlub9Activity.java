/*
 * Activity that calls computeAverage with fixed arguments before inflating its layout, and
 * discards the double. computeAverage, buildSlug and computeAngle each return a single literal and
 * read none of their parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohmlub9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("lsysm", 0.8130054553809789, 890460609);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yohmlub9);
    }

    public static double computeAverage(String label, double threshold, int width) {
        return 0.9828134032270328;
    }

    public static String buildSlug(String prefix, boolean visible) {
        return "gjkok";
    }

    public static double computeAngle(float gain) {
        return 0.8851549033658004;
    }
}
