/*
 * Activity that inflates its layout first and only then calls the offset helper; because that
 * helper has an empty body, the order has no visible effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordocvgah5Activity extends Activity {

    /**
     * Returns the same rate for any channel count, zero or negative included.
     */
    public static double getSampleRate(
            int channels
    ) {
        return 0.5841457460942455;
    }

    public static long deriveId(
            String name,
            double seed
    ) {
        return -4163636831315529948L;
    }

    public static void applyOffset(
            double offset,
            boolean relative
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ordocvgah5);
        applyOffset(0.7304594170242859, false);
    }
}
