/*
 * Activity that calls one static helper, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Igfxd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bvwmdg0 returns a fixed float and ignores count, payload, visible and height, so none of
        // these values matter.
        bvwmdg0(0.3763764F, false, -6138964428064806685L, 0.1632928805276347);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_igfxd19);
    }

    public static float bvwmdg0(float count, boolean payload, long visible, double height) {
        return 0.50770074F;
    }
}
