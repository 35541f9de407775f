/*
 * Activity that reads a fixed label string during creation and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoadksr1Activity extends Activity {

    public static String readLabelText() {
        return "hsbri";
    }

    /**
     * The body is empty, so the id and scale change nothing.
     */
    public static void applyLabelScale(long id, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelText();
        setContentView(R.layout.androidx_core_hardware_display_activity_yoadksr1);
    }
}
