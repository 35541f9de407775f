/*
 * Inflates a single layout on creation. computeIndex is called first and returns the same negative
 * int whatever its four arguments are, and onCreate does not keep the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgycjqi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.02284232509463824, 0.7888639F, "pkllsc", -605031933);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qgycjqi20);
    }

    public static int computeIndex(double factor, float scale, String text, int offset) {
        return -1796528267;
    }
}
