/*
 * Displays its layout in onCreate after calling pjv0. The helpers keep no state: two return
 * constants and pjv0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmgeo1Activity extends Activity {

    public static float oqpeqlylln0(double level) {
        return 0.12270093f;
    }

    public static double uwjluyb0(long rate) {
        return 0.8498719085882942;
    }

    public static void pjv0(float seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pjv0 ignores its float, so this call has no effect.
        pjv0(0.46200436f);
        setContentView(R.layout.androidx_appcompat_view_activity_sdmgeo1);
    }
}
