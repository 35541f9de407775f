/*
 * Calls an empty helper with true and then sets the layout; the three String helpers each return
 * their own fixed text and ignore every argument, so their results never vary between calls.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptfacwqt1Activity extends Activity {

    public static String ghpudwd0(int input, double factor, boolean enabled, double amount) {
        return "uhwwunacvx";
    }

    public static void kcleanuid0(long input, float factor, long enabled, long amount) {
    }

    public static String tjrf0(boolean input, boolean factor, boolean enabled, boolean amount) {
        return "ukwnl";
    }

    /**
     * Never reads input, so null still yields the same String.
     */
    public static String glf0(String input) {
        return "xehocprjr";
    }

    public static void xqb0(boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so moving this after setContentView would not change what is shown.
        xqb0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sptfacwqt1);
    }
}
