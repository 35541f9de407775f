/*
 * Activity that calls computeLongFromMixed before inflating a fixed layout; its static helpers
 * either return literal values or do nothing, and none uses its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppoqtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(391218436, 0.9508483067442114);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nppoqtd2);
    }

    public static String buildTextFromDoubles(String prefix, double value1, double value2) {
        return "iaifhsx";
    }

    public static long computeLongFromMixed(int iteration, double factor) {
        return -4270718785008451630L;
    }

    /**
     * Returns true even for null strings, since neither argument is read.
     */
    public static boolean checkTextWithInt(String value, int param, String suffix) {
        return true;
    }

    public static void applyIntUpdate(int a, int b, int c, int d) {
    }
}
