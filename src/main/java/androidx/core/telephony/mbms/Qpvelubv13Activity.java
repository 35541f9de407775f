/*
 * Activity that passes a fixed gain, limit and ratio to scaleFactor before inflating its layout.
 * scaleFactor returns the same float whatever it receives, and the result is discarded.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvelubv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.1419810370751955;
        long limit = 7853362384516703810L;
        scaleFactor(0.41427368F, limit, ratio);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qpvelubv13);
    }

    public static float scaleFactor(float gain, long window, double ratio) {
        return 0.5502591F;
    }
}
