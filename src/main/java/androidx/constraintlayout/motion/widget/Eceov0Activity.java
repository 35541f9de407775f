/*
 * Calls a static helper before setting the layout and discards the double it returns; both helpers
 * return fixed doubles whatever their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eceov0Activity extends Activity {

    public static double blngavtno0(float f, double d, double d2, int i) {
        return 0.8897260192231118d;
    }

    public static double wyj0(long j) {
        return 0.7485097203594073d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        wyj0(672424960020093734L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_eceov0);
    }
}
