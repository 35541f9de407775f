/*
 * Activity that sets its layout and then calls a static helper returning a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Hfohxae25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hfohxae25);
        // ymkiniil0 returns the same double on every call.
        ymkiniil0();
    }

    public static double ymkiniil0() {
        return 0.17438771804566044;
    }
}
