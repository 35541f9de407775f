/*
 * Activity that sets its layout and then calls computeDelay; updateCache has an empty body, while
 * computeDelay, computeSpeed, formatEntry and getSessionId each return one fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjjou11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_cjjou11);
        Cjjou11Activity.computeDelay(-1581615928622310756L, 0.41496817380420903, 0.7445611f);
    }

    /**
     * Keeps nothing: no field exists in this class, so later calls see no change.
     */
    public static void updateCache(long value, double accuracy, int amount) {
    }

    public static double computeDelay(long value, double accuracy, float checksum) {
        return 0.491420345817141;
    }

    public static float computeSpeed(int accuracy, double amount) {
        return 0.4793126f;
    }

    public static String formatEntry(double value, long amount, boolean accuracy) {
        return "iimunw";
    }

    /**
     * Returns the same id on every call.
     */
    public static long getSessionId() {
        return 8544062851848449110L;
    }
}
