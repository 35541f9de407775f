/*
 * Sets its layout on creation after calling acijo0, whose constant int result is not stored; the
 * other helpers are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhxvd10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acijo0();
        setContentView(R.layout.androidx_core_app_activity_uhxvd10);
    }
    public static int acijo0() {
        return -111484635;
    }
    /**
     * baseline has no effect; the double returned is fixed.
     */
    public static double esxyim0(long baseline) {
        return 0.7826595298868496;
    }
    /**
     * Same result for every prioB.
     */
    public static double fayco0(int prioB) {
        return 0.5883441706702037;
    }
    /**
     * All four parameters are ignored, so a null text is accepted and the fixed string is
     * returned.
     */
    public static String mqho0(double seed, boolean desc, int n, String text) {
        return "nmtikaj";
    }
}
