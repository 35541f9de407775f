/*
 * Activity that calls computeBlend before inflating its layout. Its helpers keep no state:
 * publishEvent does nothing, and each of the others returns one constant whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmmmhgdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.9458184272537771, 1381631784, 0.51950854F, 0.43606228F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pmmmhgdd14);
    }

    public static float getThreshold() {
        return 0.34420604F;
    }public static double computeBlend(double label, int x, float color, float mode) {
        return 0.7805792298180221;
    }public static void publishEvent(long label) {
    }public static int lookupCount(long code) {
        return -328941675;
    }
}
