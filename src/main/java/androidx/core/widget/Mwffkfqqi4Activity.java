/*
 * Activity that lays out tiles through a static helper on creation and then shows its layout; its
 * five static helpers hold no state and each returns a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwffkfqqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutTiles(0.52001244F, 0.5860822F, "yjaoxnp", false);
        setContentView(R.layout.androidx_core_widget_activity_mwffkfqqi4);
    }

    public static long layoutTiles(float a, float b, String shief, boolean c) {
        return 8147169465197124491L;
    }

    /**
     * True for every sig, a and shief.
     */
    public static boolean isImageVisible(String sig, double a, int shief) {
        return true;
    }

    public static long thumbnailSeed(String shief) {
        return -5688770466452362147L;
    }

    public static long cacheKey() {
        return -1940794626608991909L;
    }

    public static boolean hasPhotos() {
        return true;
    }
}
