/*
 * Shows one layout screen in an Android activity. onCreate passes fixed arguments to computeOffset
 * and drops the result, then sets the layout. The static helpers keep no shared state, and each
 * one ignores its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uedahoim6Activity extends Activity {

    /**
     * Returns the same long for every input, so ratio, reverse and the start/end order do not
     * change the result.
     */
    public static long computeOffset(
            double ratio,
            long start,
            long end,
            boolean reverse) {

        return -2461892629442495445L;
    }

    public static float scaleValue(long amount) {
        return 0.94874084F;
    }

    public static void applyFlag(float scale, boolean enabled) {
    }

    public static boolean checkRange(long value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);

        computeOffset(
            0.07222061613195241,
            -7475823154863926502L,
            -5122350391652693856L,
            true
        );

        setContentView(R.layout.androidx_appcompat_content_res_activity_uedahoim6);
    }
}
