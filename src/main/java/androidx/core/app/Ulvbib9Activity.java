/*
 * Sets its layout on creation and then calls aeuvuf0, discarding its fixed float. The three void
 * helpers have empty bodies and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvbib9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_ulvbib9);
        aeuvuf0("npgjq", 0.9817957f, 0.19085313387338554, false);
    }
    /**
     * label, offset, ratio and flag are not read, so a null label gives the same result.
     */
    public static float aeuvuf0(String label, float offset, double ratio, boolean flag) {
        return 0.5656022f;
    }
    public static void desetmir0(int value, boolean active) {
    }
    /**
     * Empty body; none of the four arguments is used.
     */
    public static void hyfai0(float startX, long duration, boolean reverse, float bottomY) {
    }
    public static void uykmraola0() {
    }
}
