/*
 * Activity that reads a fixed notice scale during creation and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeyl16Activity extends Activity {

    public static double readNoticeScale() {
        return 0.6176355908834615d;
    }

    /**
     * The body is empty, so any level, including zero or a negative one, has no effect.
     */
    public static void applyNoticeLevel(int level) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoticeScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_sbeyl16);
    }
}
