/*
 * Sets the screen's fixed layout and then calls a static priority helper, discarding its int. All
 * helpers are static, return constants and keep no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttyuwpv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ttyuwpv7);
        getPriority(0.47085035f, "ibaw");
    }

    /**
     * Returns the same negative int for any speed, width or flag.
     */
    public static int getColorIndex(double speed, long width, boolean flag) {
        return -1987968904;
    }

    public static int getStateIndex(float scale, boolean flag) {
        return -1790252617;
    }

    /**
     * Index, name, value and width are not read, so a null name is accepted.
     */
    public static String getDescription(int index, String name, double value, int width) {
        return "wxy";
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void reset(String name) {  }

    /**
     * Returns one negative int whatever scale or name is passed.
     */
    public static int getPriority(float scale, String name) {
        return -1688252931;
    }
}
