/*
 * Android activity that runs a static helper during onCreate and then shows its layout; every
 * helper here returns a fixed value and ignores its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it returns a constant string and touches no view.
        Ajfpx0Activity.describeMode(0.5258683f, 919722153428327823L);
        setContentView(R.layout.androidx_core_view_animation_activity_ajfpx0);
    }

    public static String describeMode(float checksum, long amount) {
        return "mjdsoja";
    }

    public static double computeBlend(int value, int accuracy, float checksum, long amount) {
        return 0.7187044251491272;
    }

    public static String getLabel(int value) {
        return "lfn";
    }
}
