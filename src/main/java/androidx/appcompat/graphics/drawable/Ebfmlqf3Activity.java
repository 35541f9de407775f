/*
 * Shows one layout screen. onCreate calls getSlotCount, drops its int, and then sets the layout.
 * Each static helper returns a fixed value without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebfmlqf3Activity extends Activity {

    public static boolean isVisibleState(boolean flag) {
        return false;
    }

    public static float mapIntensity(
            boolean flag,
            double weight) {

        return 0.21085203F;
    }

    public static long getTimestamp() {
        return 8497180635892580278L;
    }

    public static int getSlotCount() {
        return 1480926040;
    }

    /**
     * Returns false even when ratio lies between min and max, and also when min is greater than
     * max.
     */
    public static boolean isWithinBounds(
            float ratio,
            double min,
            double max) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not kept, so the call does not affect what follows.
        getSlotCount();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ebfmlqf3);
    }
}
