/*
 * Displays one layout after onCreate calls isActive. The five static helpers keep no state and
 * return only literals, so their results never vary with input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfbkqfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.61213356F);
        setContentView(R.layout.androidx_core_app_activity_gfbkqfd11);
    }

    public static double computeGain(String count, boolean level, int mask, long threshold) {
        return 0.7038570249693827;
    }

    public static boolean isActive(float weight) {
        return false;
    }

    /**
     * Returns false for any idx, status or user, as isActive also returns false for every weight.
     */
    public static boolean checkLimit(double idx, boolean status, int user) {
        return false;
    }

    public static double measureRatio(String level) {
        return 0.6034476715335405;
    }

    public static float readScale() {
        return 0.8964833F;
    }
}
