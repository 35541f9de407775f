/*
 * An Android activity that inflates its layout in onCreate and then calls uontl0, dropping the
 * float it returns. Each static helper returns a fixed value or does nothing, whatever its
 * arguments, so the screen depends only on the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avshj21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_avshj21);
        uontl0(0.80464095F);
    }

    public static void ctpl0(String text, boolean flag, String label) {

    }

    public static float uontl0(float level) {
        return 0.853838F;
    }

    public static boolean nsjtbv0() {
        return false;
    }

    public static double iaqnta0(int index, double ratio, double weight, long stamp) {
        return 0.42168927081839225;
    }
}
