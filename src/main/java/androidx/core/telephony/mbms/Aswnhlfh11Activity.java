/*
 * Activity that runs an empty static preparation step and then inflates its layout. Its other
 * static helpers return fixed literals and read neither their arguments nor any shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aswnhlfh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any views; its body is empty.
        prepareViews();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aswnhlfh11);
    }

    public static long readTimeout(boolean flag) {
        return -7808157264030277383L;
    }

    public static void prepareViews() {
    }

    public static float readScale() {
        return 0.461084F;
    }

    public static double computeRatio(int value, String label) {
        return 0.20028954643845642;
    }

    public static double readFraction() {
        return 0.41517498742897796;
    }
}
