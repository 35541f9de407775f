/*
 * Sets its layout, then calls getKey with fixed arguments and drops the string. The static helpers
 * keep no state: each returns a constant or, for setOption, does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcbhx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkcbhx22);
        // Runs after setContentView, but getKey ignores its inputs and touches no views, so the
        // order has no effect.
        getKey(-1926213707, 0.6793438616365312, 1288721468693446830L, 2672094305968187505L);
    }

    public static String getKey(int index, double factor, long start, long end) {
        return "fec";
    }

    public static double getFactor() {
        return 0.6294651775393731;
    }

    public static void setOption(boolean enabled, String name) {
    }
}
