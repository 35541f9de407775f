/*
 * Calls a helper that returns true for any input before setting the layout. Its result is
 * discarded, so onCreate never branches.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weyenibv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpd0(0.31335872f, "sac");
        setContentView(R.layout.androidx_fragment_app_activity_weyenibv8);
    }

    public static boolean wpd0(float ratio, String text) {
        return true;
    }

    /**
     * Returns one literal regardless of its three arguments.
     */
    public static String ubsr0(boolean flag, double value, long stamp) {
        return "mcxcqarw";
    }

}
