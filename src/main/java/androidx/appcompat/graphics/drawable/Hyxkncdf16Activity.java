/*
 * Shows one layout screen. After the layout is set, onCreate passes fixed values to applyShift and
 * drops the result. Each static helper returns a constant and ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyxkncdf16Activity extends Activity {

    public static long sumLengths(
            String first,
            String second,
            int index) {

        return 5573934399737521646L;
    }

    /**
     * Returns true for any index, ratio and start/end pair, including when start is after end.
     */
    public static boolean applyShift(
            int index,
            double ratio,
            long start,
            long end) {

        return true;
    }

    public static String describeId(long id) {
        return "spt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hyxkncdf16);

        // Runs after setContentView, so the layout is already in place, and the boolean result is
        // dropped.
        applyShift(
            -2499208,
            0.7554142353941744,
            2316592989610861963L,
            8270024200595789689L
        );
    }
}
