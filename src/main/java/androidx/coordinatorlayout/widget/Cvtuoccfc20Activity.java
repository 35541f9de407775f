/*
 * Activity whose onCreate only inflates a fixed layout; none of its static helpers is called from
 * here, and each returns a constant without looking at its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvtuoccfc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cvtuoccfc20);
    }

    public static String buildTextFromDoubles(double d1, double d2, long l, double d3) {
        return "osnbtuliw";
    }

    public static String provideDefaultText() {
        return "vuaf";
    }

    public static double computeDoubleFromMixed(double d, String s, int num) {
        return 0.2413570177636456;
    }

    /**
     * The flag does not select between results; the same float comes back either way.
     */
    public static float computeFloatByFlag(float f, boolean flag) {
        return 0.6387141f;
    } 

}
