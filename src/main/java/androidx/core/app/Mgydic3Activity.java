/*
 * Sets its layout on creation after calling gqm0. Its result is not checked, so creation continues
 * the same way regardless.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgydic3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gqm0();
        setContentView(R.layout.androidx_core_app_activity_mgydic3);
    }
    /**
     * Returns true on every call; no inputs or fields are consulted.
     */
    public static boolean gqm0() {
        return true;
    }
    /**
     * None of the four parameters influences the returned long.
     */
    public static long qvwq0(double pos, String tag, boolean strict, long timeId) {
        return 3910181101884279312L;
    }
    public static String ybrdwt0(int count, int end, long period, boolean show) {
        return "fmpf";
    }
}
