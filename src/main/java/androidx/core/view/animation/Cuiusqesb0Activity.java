/*
 * Activity that calls getDensity before setting its layout; resizeBuffer and saveState have empty
 * bodies, and the remaining three helpers return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuiusqesb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuiusqesb0Activity.getDensity();
        setContentView(R.layout.androidx_core_view_animation_activity_cuiusqesb0);
    }

    public static String getDescription(double value) {
        return "uopgkfww";
    }

    public static float getDensity() {
        return 0.29766905f;
    }

    /**
     * A null subject is accepted.
     */
    public static int getPriority(java.lang.String subject) {
        return 1826669259;
    }

    public static void resizeBuffer(float value, int checksum, int cycles, int seed) {
    }

    /**
     * Stores nothing, so state passed here cannot be read back through this class.
     */
    public static void saveState(double value, long accuracy, java.lang.String cue, boolean checksum) {
    }
}
