/*
 * Sets its layout first and then calls a double helper whose result it discards; each of its four
 * helpers returns a fixed number and reads no parameter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcjerap11Activity extends Activity {

    public static double afab0(double d, int i, boolean b) {
        return 0.5864098979404055d;
    }

    public static double couagyw0(long j, double d) {
        return 0.6839862215444382d;
    }

    public static float age0(String s, String str) {
        return 0.89738816f;
    }

    /**
     * Both Strings may be null without failing, since none of the arguments is touched.
     */
    public static float tdc0(double d, String str, String str2, boolean b) {
        return 0.96582794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fcjerap11);
        // Comes after setContentView, and the constant it returns never reaches the view.
        afab0(0.1772056464031666d, -523563668, true);
    }
}
