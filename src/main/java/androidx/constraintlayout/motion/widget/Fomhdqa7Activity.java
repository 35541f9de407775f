/*
 * Sets its layout on creation and does nothing else; the one static helper returns a constant long
 * for any arguments, including a null String.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fomhdqa7Activity extends Activity {

    public static long jfodek0(long input, String factor, boolean enabled) {
        return 3638211286585625565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fomhdqa7);
    }
}
