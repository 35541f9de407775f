/*
 * An Android activity that inflates its layout, then calls a static helper; all three helpers
 * return constants and keep no state between calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Luaxpo9Activity extends Activity {

    public static int pwx0(long id, int size) {
        return 1945788124;
    }

    public static int ypcnuo0(float scale, boolean enabled) {
        return 1341281979;
    }

    public static float nhvt0(float scale, int count, long id) {
        return 0.6992912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_luaxpo9);
        // Any values, including these negative ones, give the same float result, since the method
        // never reads its parameters.
        nhvt0(0.803749F, -1501406992, -7625190692479690281L);
    }
}
