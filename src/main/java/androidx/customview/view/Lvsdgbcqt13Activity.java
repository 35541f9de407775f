/*
 * Android screen that sets a fixed layout when created. Each of its static helpers ignores its
 * arguments and either returns a constant or does nothing, so onCreate gets no state from them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsdgbcqt13Activity extends Activity {
    public static int lookupStatusCode(String stateName) {
        return -1792711428;
    }

    public static long computeSeedLong(int width, long height, double paddingTop, boolean rounded) {
        return -6135445467268045645L;
    }

    public static String describeFlagState(boolean enabled) {
        return "hfpw";
    }

    public static boolean isTokenValid(String token, int length) {
        return false;
    }

    public static void applyScaleFactor(float scale) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the base onCreate to run here; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_lvsdgbcqt13);
        describeFlagState(true);
    }
}
