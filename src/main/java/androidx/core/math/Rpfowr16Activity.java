/*
 * Activity with static helpers for flags, indices, drawing, radii and value descriptions; onCreate
 * describes a float before inflating its layout, and the helpers keep no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpfowr16Activity extends Activity {

    public static void setFlag(
            boolean flag
    ) {
    }

    /**
     * The result is one fixed int for any position, wrap flag and range; it is not clamped to
     * start and end.
     */
    public static int computeIndex(
            float position,
            boolean wrap,
            int start,
            int end
    ) {
        return 1642557103;
    }

    public static void drawLayer(
            float x,
            float y,
            int layer
    ) {
    }

    public static float computeRadius(
            String name,
            float width,
            float height,
            long duration
    ) {
        return 0.8859076f;
    }

    public static String describeValue(
            float value
    ) {
        return "wbrrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.40551132f);
        setContentView(R.layout.androidx_core_math_activity_rpfowr16);
    }
}
