/*
 * Sets its layout on creation; gjfy0 is called first with true, and its constant int result is
 * unused.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhlnf7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjfy0(true);
        setContentView(R.layout.androidx_core_app_activity_mdhlnf7);
    }
    /**
     * horizontal is ignored, so true and false yield the same value.
     */
    public static int gjfy0(boolean horizontal) {
        return -461298774;
    }
    /**
     * Fixed string result for any delta and decay.
     */
    public static String pdn0(long delta, double decay) {
        return "dwsdt";
    }
}
