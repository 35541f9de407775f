package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehkngl23Activity extends Activity {

    /**
     * Returns the same float whether name and source are null or not, since neither is read.
     */
    public static float checkThreshold(String name, double probability, String source, boolean enabled) {
        return 0.12246889F;
    }

    /**
     * One fixed double comes back for any base and index; onCreate drops it.
     */
    public static double measureWidth(float base, int index) {
        return 0.6936785242997345;
    }

    public static double scoreValue(boolean enabled, String key) {
        return 0.2621715864907169;
    }

    /**
     * The constant returned is negative, so any caller treating it as a count must allow for a
     * value below zero.
     */
    public static int getMaxItems() {
        return -1517121387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.17245841F, 2100195218);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ehkngl23);
    }
}
