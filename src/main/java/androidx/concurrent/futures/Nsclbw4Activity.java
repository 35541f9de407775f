/*
 * Displays one layout. buildRoute, computeZoom and computeBearing each return a constant and do no
 * calculation on their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsclbw4Activity extends Activity {
    public static int buildRoute(double distance, float speed, int stops, String destination){
        return 17469376;
    }

    public static float computeZoom(double scale){
        return 0.743473f;
    }

    public static long computeBearing(boolean reverse, long id, float x, float y){
        return -7971066130005412283L;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed in does not affect the float returned, and that value is not kept
        // before the layout is inflated.
        computeZoom(0.87117873285582);
        setContentView(R.layout.androidx_concurrent_futures_activity_nsclbw4);
    }
}
