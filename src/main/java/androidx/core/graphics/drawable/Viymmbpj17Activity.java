/*
 * Sets the screen's fixed layout, then calls a static height helper and drops its float. The other
 * static helpers each return a fixed number for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viymmbpj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_viymmbpj17);
        // Runs after the layout is set, and the returned height is not applied to any view.
        getHeight(true, 0.9986023457248653, "fnorcba");
    }

    public static float getHeight(boolean flag, double offset, String tag) {
        return 0.7432109f;
    }

    /**
     * Returns a constant negative long, since width, distance, type and depth are not read.
     */
    public static long getBound(int width, double distance, String type, double depth) {
        return -72283360216179155L;
    }

    /**
     * Returns the same long for all four flag combinations.
     */
    public static long getFrame(int level, boolean flag, boolean enable) {
        return -4598583996113887796L;
    }

    /**
     * Returns a fixed negative int for any ratio or weight.
     */
    public static int getLevel(double ratio, float weight) {
        return -1890363859;
    }

    /**
     * Returns a constant float whatever the flags or name.
     */
    public static float getElevation(boolean flag, boolean enable, String name) {
        return 0.6360717f;
    }
}
