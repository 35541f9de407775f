/*
 * Activity that calls xfqtplsmt0 in onCreate, ignores the float, then sets its layout. Its three
 * static helpers take no state and return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxdldcak8Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        xfqtplsmt0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gxdldcak8);
    }

    /**
     * Ignores all four arguments and returns a literal string.
     */
    public static String qxweeefaat0(double standard, float transfer_b, double tile_height, float state_x) {
        return "tmcgxy";
    }

    /**
     * Takes no input and always returns one long.
     */
    public static long wpxlbiio0() {
        return 1943342232048930421L;
    }

    public static float xfqtplsmt0() {
        return 0.4086433F;
    }
}
