/*
 * Activity with two media helpers that return constants; creation calls readMediaRatio before it
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlop12Activity extends Activity {

    public static double readMediaRatio(float scale) {
        return 0.7879873097537813d;
    }

    /**
     * Returns 0.75436383f whatever weight is passed.
     */
    public static float readMediaScale(double weight) {
        return 0.75436383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMediaRatio(0.58337206f);
        setContentView(R.layout.androidx_core_hardware_display_activity_xdlop12);
    }
}
