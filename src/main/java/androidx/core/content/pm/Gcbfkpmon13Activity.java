/*
 * Activity that calls measureLoad with true before setting its layout; measureLoad, sampleDelay
 * and convertStamp each return a fixed number whatever they are passed, and none keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcbfkpmon13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true);

        setContentView(R.layout.androidx_core_content_pm_activity_gcbfkpmon13);
    }

    public static double measureLoad(boolean ready) {
        return 0.9551558395573283;
    }

    public static long sampleDelay(float base, double factor, double bias) {
        return -3854600826213013745L;
    }

    /**
     * The timestamp passed in does not affect the result.
     */
    public static long convertStamp(long timestamp) {
        return -97368077506069373L;
    }
}
