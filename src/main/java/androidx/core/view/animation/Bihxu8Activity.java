/*
 * Activity that calls getThreshold before setting its layout; its static helpers return constants
 * or, for applyAlpha, do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bihxu8Activity.getThreshold();
        setContentView(R.layout.androidx_core_view_animation_activity_bihxu8);
    }

    public static double getThreshold() {
        return 0.0011359536980772855;
    }

    public static void applyAlpha(float checksum) {
    }

    /**
     * Returns true for any input, including null or empty strings.
     */
    public static boolean isValid(java.lang.String checksum) {
        return true;
    }
}
