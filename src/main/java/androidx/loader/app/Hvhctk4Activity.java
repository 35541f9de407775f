/*
 * Activity that inflates its layout, then derives a progress value from a fixed fraction and step;
 * both static helpers return constants regardless of their input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvhctk4Activity extends Activity {
    public static boolean isComplete(double total, boolean finished, float start, float end) {
        return true;
    }

    public static long getProgress(float fraction, int step) {
        return -9188658348571486904L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_hvhctk4);
        int step;
        float fraction;
        long progress;
        fraction = 0.20931655f;
        step = -772706546;
        // step is negative here, but getProgress applies no range check and returns its constant
        // anyway.
        progress = getProgress(fraction, step);
    }


}
