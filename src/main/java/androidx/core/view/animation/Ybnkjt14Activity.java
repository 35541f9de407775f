/*
 * Calls a static method with a double, a long and a string before inflating the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybnkjt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybnkjt14Activity.dpypqm0(0.7659359987551531D,
        -6682428813206507162L,
        "wovhpjja");

        setContentView(R.layout.androidx_core_view_animation_activity_ybnkjt14);
    }

    public static long ahfloksapg0() {
        return -6813930881668262862L;
    }

    /**
     * Returns a fixed int whatever it receives; the string is never dereferenced, so a null cannot
     * make it throw.
     */
    public static int dpypqm0(double v, long j, String str) {
        return 263770826;
    }

    public static void icgboauqm0(long j, long j1, float v) {
    }
}
