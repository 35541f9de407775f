/*
 * Activity that calls a helper returning a constant and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Curaefah15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oux0 ignores all four arguments and always returns the same int, so the values passed
        // here do not matter.
        oux0(-15945703, true, "vkrkok", "nlxki");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_curaefah15);
    }

    public static int oux0(int total, boolean alpha, String retry, String state) {
        return 32978475;
    }
}
