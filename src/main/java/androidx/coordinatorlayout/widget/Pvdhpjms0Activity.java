/*
 * Activity that calls checkMixedInputs before inflating a fixed layout; each of its static helpers
 * returns a fixed boolean or float without reading its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdhpjms0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedInputs(1168802059, true, "wbjirjcidr", 6964158682564815936L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pvdhpjms0);
    }

    public static boolean checkLongValid(long value) { return true; }
public static float computeFloatFromLong(long num) { return 0.5717825f; }
public static boolean checkMixedInputs(int a, boolean f, String info, long num) { return true; }
/**
 * Yields false for any pair, even equal values.
 */
public static boolean checkDoubleWithFloat(double flo, float flo2) { return false; }
}
