/*
 * Shows one layout screen. Before setting the layout, onCreate passes fixed values to
 * scheduleTask, whose body is empty. The other helpers return constants whatever their inputs, and
 * the class keeps no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roiwjsxn10Activity extends Activity {

    /**
     * Has an empty body, so no work is queued and delay, flag, time and weight have no effect.
     */
    public static void scheduleTask(
            double delay,
            boolean flag,
            long time,
            double weight) {
    }

    /**
     * Returns false even for negative or very large arguments.
     */
    public static boolean isOverflowing(
            int index,
            long time,
            float ratio) {

        return false;
    }

    public static long buildTag(
            float ratio,
            double weight,
            boolean flag,
            String name) {

        return -2909199091554917237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Since scheduleTask does nothing, the order has no visible
        // effect.
        scheduleTask(
            0.7947260775407762,
            true,
            -134432596755707545L,
            0.7541609565205089
        );

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_roiwjsxn10);
    }
}
