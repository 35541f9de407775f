package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuoxo8Activity extends Activity {

    /**
     * Empty body, so no padding is applied to any view.
     */
    public static void applyPadding(int size, float weight, boolean enabled) {
    }

    /**
     * Returns one fixed float for every enabled, count and factor.
     */
    public static float computeAlpha(boolean enabled, int count, float factor) {
        return 0.26428735F;
    }

    /**
     * Returns a constant double; onCreate calls it and keeps nothing.
     */
    public static double getRatio() {
        return 0.0874343710643819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fuoxo8);
    }
}
