/*
 * Activity that calls calculateScore before inflating its layout. No static helper reads its
 * parameters, so each value-returning helper always gives the same constant and each void one does
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmbopyva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the call has no side effects.
        calculateScore(false, "kqpy");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dpmbopyva17);
    }

    public static float readRatio() {
        return 0.829966F;
    }public static void logMessage(String label) {
    }public static double calculateScore(boolean active, String label) {
        return 0.13269461959259643;
    }public static void adjustLevel(int flag, boolean ratio) {
    }public static String formatLabel(String label) {
        return "esrwfvcnu";
    }
}
