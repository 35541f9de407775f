/*
 * Activity that calls an empty static method, then shows its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Cacrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htuempqr0 does nothing, so creation amounts to super.onCreate plus the layout.
        htuempqr0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cacrf8);
    }

    public static void htuempqr0() {
    }
}
