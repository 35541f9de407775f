/*
 * Activity that runs one helper returning a constant, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Ffsnacowl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lvucgs0 returns the same double for any window and flag, so the call leaves everything
        // as it was.
        lvucgs0(0.9902141190862153, "epwlrgsdw");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffsnacowl9);
    }

    public static double lvucgs0(double window, String flag) {
        return 0.9817196930475574;
    }
}
