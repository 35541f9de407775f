/*
 * Activity that reads an int from set arguments during onCreate and then shows its layout. Each
 * static helper either returns a constant or does nothing, and all of them ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntReadActivity extends Activity {
    /**
     * This handler is empty, so none of the four values is used.
     */
    public static void handleEvent(final float destWidth, final long dwellTime, final long duration, final float current) {
    }
    public static int readInt(final int rightOffset, final String slop, final double normalizedValue) {
        ;return -51905318;
    }
    public static long readLong(final boolean cameraMode, final float requestedAperture, final double alpha) {
        ;return 1344571270401096907L;
    }
    @Override
    public void onCreate(final Bundle preferences) {
        super.onCreate(preferences);
        readInt(1751411721, "skv", 0.5042413757546746);
        setContentView(R.layout.androidx_core_net_activity_cxhosx0);
    }
}
