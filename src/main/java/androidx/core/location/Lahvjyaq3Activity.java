/*
 * Activity that shows the androidx_core_location_activity_lahvjyaq3 layout after calling
 * scaleFactor, whose fixed double result is dropped. computeWeight, baseRate and measureSpan also
 * return constants regardless of their arguments and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lahvjyaq3Activity extends Activity {
    public static double scaleFactor(String name, float ratio) {
        return 0.5818503496353878;
    }

    public static double computeWeight(long id, double ratio, float scale, boolean enabled) {
        return 0.08196216044392235;
    }

    public static double baseRate() {
        return 0.06216096315365538;
    }

    public static double measureSpan(float ratio, String tag) {
        return 0.03674642334294742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("xcpoa", 0.40438473f);
        setContentView(R.layout.androidx_core_location_activity_lahvjyaq3);
    }
}
