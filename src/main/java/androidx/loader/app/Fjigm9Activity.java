/*
 * Activity that calls the empty startPreview before inflating its layout; the zoom and flash
 * helpers are static, take no instance state and return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjigm9Activity extends Activity {
    public static void startPreview() {
    }

    public static int getZoomLevel(int level, boolean smooth, long duration, boolean animate) {
        return 257762098;
    }

    public static boolean isFlashOn(double brightness) {
        return true;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startPreview();
        setContentView(R.layout.androidx_loader_app_activity_fjigm9);
    }


}
