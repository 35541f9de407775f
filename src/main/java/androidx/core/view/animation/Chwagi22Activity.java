/*
 * Activity that sets its layout and afterwards calls getProgress; each of its four static helpers
 * returns a fixed number whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chwagi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_chwagi22);
        Chwagi22Activity.getProgress(3613795376477543733L);
    }

    public static int computeDepth(float value, float accuracy, double checksum, long amount) {
        return 235649429;
    }

    /**
     * The negative count is returned for every value and checksum, so it is not bounded below by
     * zero.
     */
    public static int getCount(boolean value, long checksum) {
        return -1693729911;
    }

    public static float getProgress(long value) {
        return 0.8377959f;
    }

    public static float computeRadius(java.lang.String subject, int accuracy, java.lang.String cue, float checksum) {
        return 0.6110246f;
    }
}
