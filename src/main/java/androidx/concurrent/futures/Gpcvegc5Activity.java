/*
 * Shows one layout screen. Its static helpers return fixed literals, and none of them reads its
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpcvegc5Activity extends Activity {
    public static int findIndex(double value, float tolerance, String key){
        return -811726425;
    }

    public static double computeRate(long start, long end, int count, boolean precise){
        return 0.7556689097108517;
    }

    public static String composeMessage(String prefix, boolean quoted, String body, double value){
        return "xpyfc";
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_gpcvegc5);
        // computeRate returns one constant even for these extreme long bounds, so no division or
        // overflow takes place. Its result is not kept after the view is set.
        computeRate(8764937467798905792L, -7965475131905997996L, 1249478257, false);
    }
}
