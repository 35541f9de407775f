/*
 * Calls one static helper before setting the screen's fixed layout and discards its float result.
 * The other static helpers are plain constant returns that ignore their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxvrchrqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("ofca", 0.2867946f, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oxvrchrqp19);
    }

    /**
     * Returns the same long for every value, including NaN or infinity.
     */
    public static long getTimestamp(double value) {
        return 6970224925462347342L;
    }

    public static boolean isAvailable(boolean flag, long index) {
        return false;
    }

    /**
     * Has no body, so calling it with any factor changes nothing.
     */
    public static void applyScale(double factor) {  }

    public static float getOpacity(String prefix, float offset, boolean flag) {
        return 0.67755586f;
    }

    /**
     * Returns the same negative int regardless of ratio, count or msg.
     */
    public static int getIndex(double ratio, int count, String msg) {
        return -738252460;
    }
}
