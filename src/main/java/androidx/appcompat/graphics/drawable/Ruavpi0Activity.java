/*
 * Shows one layout screen. Before setting the layout, onCreate passes two fixed floats to
 * setPadding, whose body is empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruavpi0Activity extends Activity {

    /**
     * Has an empty body, so the view's padding stays as the layout defines it.
     */
    public static void setPadding(
            float left,
            float top) {
    }

    public static int computeBucket(double value) {
        return 1526321668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet.
        setPadding(
            0.31539232F,
            0.15846282F
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ruavpi0);
    }
}
