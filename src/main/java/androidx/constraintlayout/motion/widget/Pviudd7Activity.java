package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pviudd7Activity extends Activity {

    /**
     * Empty body, so no timer is reset and the negative value passed by onCreate is accepted
     * without checks.
     */
    public static void resetTimer(long value) {
    }

    /**
     * Returns the same double for any retryCount, flags and base.
     */
    public static double computeWeight(int retryCount, boolean active, double base, boolean ok) {
        return 0.05712917135481477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-3460190586309300848L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pviudd7);
    }
}
