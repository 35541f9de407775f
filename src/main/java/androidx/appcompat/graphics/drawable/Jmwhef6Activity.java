/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed arguments to
 * tryAcquire and drops its boolean. The other helpers do nothing or return a constant, whatever
 * their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwhef6Activity extends Activity {

    public static void showNotice(String message, boolean flag) {
    }

    /**
     * The result is one fixed float, not a point between start and end, so weight has no effect.
     */
    public static float interpolateValue(
            double weight,
            float start,
            float end,
            boolean flag) {

        return 0.42128092F;
    }

    /**
     * Returns true on every call, so repeated calls all report success.
     */
    public static boolean tryAcquire(
            boolean flag,
            int index,
            long time) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tryAcquire(
            true,
            -1530330691,
            3550893039861525742L
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jmwhef6);
    }
}
