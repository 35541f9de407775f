/*
 * Activity that resolves a fixed mode through resolveMode and then inflates its layout; each
 * static helper here either returns a constant or, for updateMarker, does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpjbb3Activity extends Activity {
    public static boolean isTracking() {
        return false;
    }

    public static float adjustScale(float scale) {
        return 0.5598929f;
    }

    public static void updateMarker(float position, long time) {
    }

    public static int resolveMode(int mode) {
        return -1009758826;
    }

    public static long lookupId(int index) {
        return -1211129020717452159L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        int mode;
        mode = 2012937810;
        int resolved;
        // resolveMode returns the same int for any mode, so resolved does not depend on the value
        // set just above.
        resolved = resolveMode(mode);
        setContentView(R.layout.androidx_loader_app_activity_fpjbb3);
    }


}
