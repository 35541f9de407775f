/*
 * Shows one layout screen. Before setting the layout, onCreate passes a fixed string to
 * normalizeName and drops the result. Every static helper here ignores its arguments and returns a
 * constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkpuqw17Activity extends Activity {

    /**
     * The result is the same float whatever values first, second, seed and flag take.
     */
    public static float averageSpan(
            double first,
            long seed,
            double second,
            boolean flag) {

        return 0.33532786F;
    }

    public static String buildPrefix(double weight, long seed) {
        return "psigukxtro";
    }

    public static void resetCounters() {
    }

    /**
     * Gives back one fixed string rather than a changed form of name, so the input text never
     * reaches the output.
     */
    public static String normalizeName(String name) {
        return "swnnpgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call has no effect on the layout.
        normalizeName(
            "cshbbdghii"
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dkpuqw17);
    }
}
