package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmgevf8Activity extends Activity {

    /**
     * Returns the same fixed double for every weight, negative or NaN included, because weight is
     * never read.
     */
    public static double clampRatio(double weight) {
        return 0.20069297560918753;
    }

    /**
     * Returns one string for any name and weight, null name included.
     */
    public static String buildSummary(String name, double weight) {
        return "qngiimkkeg";
    }

    /**
     * Empty body, so neither title nor weight is stored.
     */
    public static void setTitleWeight(String title, float weight) {
    }

    public static float computeDelay(boolean enabled, long seed) {
        return 0.060421407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, -3135618756544804768L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cmgevf8);
    }
}
