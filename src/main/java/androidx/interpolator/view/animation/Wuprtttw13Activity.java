/*
 * Activity that sets its layout and then calls applyConfig, while its five static helpers either
 * return fixed values or return without effect.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuprtttw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wuprtttw13);
        applyConfig(-1338677383, "uhlbmu", 0.9368531150898182, "stcb");
    }

    /**
     * Fixed long that is not read from any clock.
     */
    public static long getTimestamp() {
        return 1972834268663456912L;
    }

    /**
     * True for every value.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    /**
     * The text is not written anywhere, and the method returns at once.
     */
    public static void logMessage(String text) {
        return;
    }

    /**
     * Returns immediately, so the arguments change nothing.
     */
    public static void applyConfig(int number, String text, double ratio, String secondText) {
        return;
    }

    /**
     * Same long for every input.
     */
    public static long computeChecksum(long value) {
        return -1956412246710354585L;
    }
}
