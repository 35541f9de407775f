/*
 * Activity that calls an index helper during creation, after base setup, and then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayvopmwv23Activity extends Activity {

    /**
     * Returns 77225448 for any inputs; for example, computeIndex(0.5, false, 1.0, "a") gives that
     * same value.
     */
    public static int computeIndex(double weight, boolean enabled, double scale, String tag) {
        return 77225448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.27726707624739255d, true, 0.5036057298261183d, "xwty");
        setContentView(R.layout.androidx_core_hardware_display_activity_ayvopmwv23);
    }
}
