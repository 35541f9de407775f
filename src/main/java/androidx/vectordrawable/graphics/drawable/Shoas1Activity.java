/*
 * Shows one layout after calling applyFilter and dropping its boolean. isVisible and applyFilter
 * both return true for every input, and logEntry has an empty body, so no helper keeps or changes
 * state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shoas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.032181824263809555, 0.98144716F, false, 0.2729922F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shoas1);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean applyFilter(double factor, float strength, boolean enabled, float threshold) {
        return true;
    }

    /**
     * Writes nothing: the tag, message and detail are not used.
     */
    public static void logEntry(String tag, String message, String detail) {
    }
}
