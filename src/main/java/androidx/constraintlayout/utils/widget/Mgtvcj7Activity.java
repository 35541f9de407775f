/*
 * An Android activity that calls a static helper in onCreate and then sets its layout; each helper
 * returns a constant and keeps no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Mgtvcj7Activity extends Activity {

    public static float wbnxdgx0(float scale, double ratio) {
        return 0.7758034F;
    }

    public static int yng0(long id, int count, int size) {
        return -805452788;
    }

    public static double icpin0(int count, float scale, String label) {
        return 0.9034351242761623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float whatever the scale and ratio are.
        wbnxdgx0(0.30738068F, 0.3691257470487762);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_mgtvcj7);
    }
}
