/*
 * Shows a fixed layout after one call to a helper returning a constant string; five static helpers
 * each return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkxav7Activity extends Activity {

    public static float codktkyai0(float posX, long bufferSize, boolean timestamp) {
        return 0.38689518F;
    }

    /**
     * Returns the same string for any float and for any string, null or empty.
     */
    public static String kqqg0(float imgPath, String webgl2) {
        return "hfmsiqfgup";
    }

    public static int iobocxmbed0() {
        return -1915599902;
    }

    public static float wapvpx0() {
        return 0.25698853F;
    }

    public static double vibfwfko0(String frameIndex, double texCoordY, String mediaUrl) {
        return 0.6527735843242373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes before the layout is set.
        kqqg0(0.14720082F,"lqge");
        setContentView(R.layout.androidx_core_view_animation_activity_jlkxav7);
    }

}
