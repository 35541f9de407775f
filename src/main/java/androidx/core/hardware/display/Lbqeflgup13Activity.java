/*
 * Activity with three tile helpers that return fixed values; after it sets its layout, creation
 * calls computeTileSize with two large long arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqeflgup13Activity extends Activity {

    public static int computeTileKey(boolean enabled, String tag, String label, double weight) {
        return 1505556860;
    }

    /**
     * The result does not depend on width or height, so nothing is multiplied and large inputs
     * cannot overflow.
     */
    public static int computeTileSize(long width, long height) {
        return -177457170;
    }

    public static float computeTileWeight(String tag, double weight) {
        return 0.6282691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lbqeflgup13);
        computeTileSize(751298339307643433L, 8623199251072491880L);
    }
}
