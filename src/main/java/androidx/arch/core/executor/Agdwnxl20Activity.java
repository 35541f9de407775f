/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls
 * computeTimestamp and ignores its result; every static helper here returns a fixed value no
 * matter what arguments it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agdwnxl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimestamp ignores its flag and has no side effects, so this call does not change
        // what the screen shows.
        computeTimestamp(true);
        setContentView(R.layout.androidx_arch_core_executor_activity_agdwnxl20);
    }

    public static long computeTimestamp(boolean active) {
        return -3390722015446522756L;
    }

    public static float measureRatio(double raio, String nota, boolean flag, double buffer) {
        return 0.30885065F;
    }

    public static float getScale() {
        return 0.9799338F;
    }

}
