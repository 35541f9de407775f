/*
 * An Activity that calls formatLabel with a literal long and flag during creation and then sets
 * its layout. The helpers return fixed values, except resetCounter, which does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfgy1Activity extends Activity {

    public static String formatLabel(long value, boolean flag) {
        return "lyibiu";
    }

    public static int readIndex(double value) {
        return -2098426598;
    }

    /**
     * Returns a constant double without reading the text, so null or empty input gives the same
     * result.
     */
    public static double measureDensity(String text) {
        return 0.09663953182911655;
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwfgy1Activity.formatLabel(-377940151190062807L, false);
        setContentView(R.layout.androidx_core_text_activity_fwfgy1);
    }
}
