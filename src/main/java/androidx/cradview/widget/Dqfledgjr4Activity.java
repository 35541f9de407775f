/*
 * Shows one screen after asking isSliderEnabled about a fixed position, a pair of bounds and a
 * label. The two helpers share no state and each returns a literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqfledgjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSliderEnabled(0.06835628417528206d, 5622381169295785428L, -3972752630824552791L, "rcsbpbouue");
        setContentView(R.layout.androidx_cradview_widget_activity_dqfledgjr4);
    }


    public static double sliderValue(final double position, final String label) {
        return 0.7737838398177587d;
    }

    /**
     * Returns false for every input, even when min is greater than max, as it is in the onCreate
     * call, so no bounds are compared.
     */
    public static boolean isSliderEnabled(final double position, final long min, final long max, final String label) {
        return false;
    }
}
