/*
 * An Activity that calls isPaused with a literal state before setting its layout. Its five static
 * helpers return fixed values without reading their inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvtilkg16Activity extends Activity {

    public static double readHeight() {
        return 0.06298493543111916;
    }

    /**
     * The seed and count are not mixed, and one fixed long results.
     */
    public static long mixSeed(long seed, int count) {
        return -218269502305405462L;
    }

    public static int countFrames(long duration) {
        return -1110671861;
    }

    public static float readSpeed(double value) {
        return 0.92573607F;
    }

    /**
     * Returns false for every state, so nothing is ever reported as paused.
     */
    public static boolean isPaused(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtvtilkg16Activity.isPaused(-1235732307);
        setContentView(R.layout.androidx_core_text_activity_rtvtilkg16);
    }
}
