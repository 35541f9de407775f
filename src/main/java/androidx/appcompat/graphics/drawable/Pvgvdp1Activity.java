/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed arguments to
 * applyPattern and drops the int. The static helpers keep no state, and each returns a constant
 * that does not depend on its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvgvdp1Activity extends Activity {

    public static long getSeedValue() {
        return -7027369822004724022L;
    }

    /**
     * Returns the same long for any pair of doubles, even when first and second are swapped.
     */
    public static long mixSamples(
            double first,
            double second) {

        return 4535189824423423064L;
    }

    /**
     * Does not use first or second: the result is one fixed string, not the two segments joined
     * together.
     */
    public static String joinSegments(
            double weight,
            String first,
            double ratio,
            String second) {

        return "sqpxmbple";
    }

    public static int applyPattern(
            String name,
            boolean flag,
            int index,
            long seed) {

        return -1623287670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so setContentView does not depend on it.
        applyPattern(
            "sumgrylq",
            true,
            -2070693728,
            2723002349967247474L
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvgvdp1);
    }
}
