package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hynljo13Activity extends Activity {

    /**
     * Returns true for every level and tolerance; no comparison is made, so the negative level
     * passed by onCreate passes too.
     */
    public static boolean isWithinBounds(long level, double tolerance) {
        return true;
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getBaseline() {
        return 0.6286070055436928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1052189932119067865L, 0.42202804937014216);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hynljo13);
    }
}
