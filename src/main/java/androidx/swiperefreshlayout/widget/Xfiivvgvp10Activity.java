/*
 * Activity that calls calculateRatio, which returns a fixed double for any threshold and f, then
 * inflates its layout; the result is unused.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfiivvgvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.75103486F, -798760820);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xfiivvgvp10);
    }

    public static double calculateRatio(float threshold, int f) {
        return 0.47258621883466323;
    }
}
