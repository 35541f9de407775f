/*
 * Activity with gallery helpers that return constants or do nothing; creation reads the gallery
 * scale after base setup and before it inflates the layout. The helpers share no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofemv20Activity extends Activity {

    public static double readGalleryScale() {
        return 0.8994725724073795d;
    }

    public static long computeGalleryId(float scale, double weight, String tag) {
        return -2383646889785636433L;
    }

    public static int computeGalleryColumns(float scale, long delay) {
        return 1038286295;
    }

    /**
     * The body is empty, so the weight, delay and flag have no effect, whatever their values.
     */
    public static void applyGalleryTiming(double weight, long delay, boolean enabled) {
        // no-op
    }

    public static double readGalleryRatio() {
        return 0.979309689827685d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGalleryScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_ofemv20);
    }
}
