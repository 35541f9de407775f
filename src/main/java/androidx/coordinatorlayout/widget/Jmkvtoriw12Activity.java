/*
 * Activity that calls one static helper and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Jmkvtoriw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oapgmc0 takes no arguments and always returns true.
        oapgmc0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jmkvtoriw12);
    }

    public static boolean oapgmc0() {
        return true;
    }
}
