/*
 * Inflates the screen's fixed layout first and then calls a static title helper whose string is
 * dropped. Every helper returns a constant and reads none of its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjuicnt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjuicnt15);
        // Runs after setContentView, so the layout is already in place, and the returned title is
        // not applied to any view.
        getTitle(0.13703358f, -789592658, true);
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isVisible() {
        return true;
    }

    public static long getOffset(boolean flag, int count, float scale) {
        return -3457575168359329799L;
    }

    /**
     * Returns the same int for any threshold. A null label or tag is accepted since neither is
     * read.
     */
    public static int getCount(double threshold, String label, String tag) {
        return 1301908251;
    }

    public static String getTitle(float scale, int level, boolean flag) {
        return "ucib";
    }

    public static boolean isActive() {
        return true;
    }
}
