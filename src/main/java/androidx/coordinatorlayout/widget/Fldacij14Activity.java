/*
 * Activity that calls an empty static method before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Fldacij14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // suecmlqhj0 has an empty body, so its four arguments have no effect on anything.
        suecmlqhj0(false, 0.6739691F, 6032423378023282896L, -1079892311904259557L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fldacij14);
    }

    public static void suecmlqhj0(boolean step, float payload, long label, long offsetMs) {
    }
}
