/*
 * Sets its layout on creation after a call to ttdvies0 whose double result is discarded; ejrit0
 * and yos0 are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqvxshaam8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ttdvies0();
        setContentView(R.layout.androidx_core_app_activity_oqvxshaam8);
    }
    /**
     * size is ignored; the return value is a fixed float.
     */
    public static float ejrit0(float size) {
        return 0.9174902439117432f;
    }
    public static double ttdvies0() {
        return 0.6727181235030448;
    }
    /**
     * Returns the same long for any flag, tag, off or pos.
     */
    public static long yos0(boolean flag, String tag, float off, double pos) {
        return 6778425437616527436L;
    }
}
