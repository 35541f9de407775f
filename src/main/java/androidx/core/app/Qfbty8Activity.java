/*
 * Sets one layout in onCreate without calling any of its three static helpers, each of which
 * returns a fixed literal and ignores its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfbty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qfbty8);
    }

    /**
     * A null hash is accepted, as it is never read.
     */
    public static String formatSuffix(String hash) {
        return "ainr";
    }

    public static float computeLength(int score, float counter, int seed, float level) {
        return 0.09532374F;
    }

    public static String buildTitle(double token, double seed, long score, long flag) {
        return "oibvg";
    }
}
