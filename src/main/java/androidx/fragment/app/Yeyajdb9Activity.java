/*
 * Calls a double helper with literal arguments and drops its constant result, then sets the
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeyajdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brmjyrmlai0("uignuxy", "jptrne", false, 0.7779849167975322);
        setContentView(R.layout.androidx_fragment_app_activity_yeyajdb9);
    }

    /**
     * The body is empty, so stamp, index and ratio have no effect.
     */
    public static void xtkkwrbw0(long stamp, int index, float ratio) {
    }

    public static double brmjyrmlai0(String text, String otherText, boolean flag, double value) {
        return 0.23390582581639308;
    }

}
