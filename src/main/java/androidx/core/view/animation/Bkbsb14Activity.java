/*
 * Activity whose onCreate calls estimateDuration with fixed longs before setting its layout; the
 * three static helpers compute nothing and each returns a fixed constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkbsb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before or after setContentView does not change the
        // shown screen.
        Bkbsb14Activity.estimateDuration(-182853710288154998L, 218158566451426062L, -1237234881997950399L, false);
        setContentView(R.layout.androidx_core_view_animation_activity_bkbsb14);
    }

    public static long getOffset(float checksum) {
        return -804537957887484471L;
    }

    public static double estimateDuration(long value, long accuracy, long checksum, boolean amount) {
        return 0.7430509058741276;
    }

    public static double measureDistance(java.lang.String subject, long value, int accuracy, int checksum) {
        return 0.6207615393348884;
    }
}
