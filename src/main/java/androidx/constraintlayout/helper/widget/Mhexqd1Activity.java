/*
 * Calls a string helper with a literal, drops the result, and then sets this activity's layout.
 * Each of the five helpers returns a literal and reads none of its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhexqd1Activity extends Activity {

    /**
     * Returns one float for any flag, weight and count.
     */
    public static float ebewq0(boolean enabled, long estimateLineWeight, int count) {
        return 0.67346156f;
    }

    /**
     * The input string is ignored, so null works too.
     */
    public static String lnhylhdbp0(String computeFadeAlpha) {
        return "nkbh";
    }

    public static int nwevxofoq0() {
        return -1957224347;
    }

    public static boolean vxuidf0() {
        return true;
    }

    /**
     * Returns a constant float whatever offset or radius is passed.
     */
    public static float yvsfoexf0(long calculateOffsetDelta, float radius) {
        return 0.5472775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is not stored.
        lnhylhdbp0("kcewh");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mhexqd1);

    }
}
