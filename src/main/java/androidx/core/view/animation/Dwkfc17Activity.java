/*
 * Activity that sets its layout and then calls computeMode; all four static helpers return fixed
 * values and read no parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkfc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dwkfc17);
        Dwkfc17Activity.computeMode(true, true);
    }

    public static int computeMode(boolean value, boolean accuracy) {
        return 163174804;
    }

    /**
     * A null checksum string is accepted because it is never read.
     */
    public static float computeWidth(int value, java.lang.String checksum, float amount) {
        return 0.18351167f;
    }

    public static java.lang.String getHint() {
        return "xwqembin";
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isAvailable(long value, float cycles, double amount) {
        return true;
    }
}
