/*
 * onCreate queries hasPending, ignores the answer, and then loads its layout. The three static
 * helpers have no state and return constants whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwflyumge10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.androidx_arch_core_executor_activity_kwflyumge10);
    }

    /**
     * False on every call, since it checks nothing.
     */
    public static boolean hasPending() {
        return false;
    }

    public static float readSpeed(int tier, String stamp) {
        return 0.9647711F;
    }

    public static float computeWeight(float base, long score, String status) {
        return 0.08361757F;
    }

}
