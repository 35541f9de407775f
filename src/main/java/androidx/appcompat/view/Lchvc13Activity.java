/*
 * Runs base setup in onCreate, calls rmvbfjr0, then inflates this activity's layout. The five
 * static helpers take no part in the layout, and each returns a fixed value without reading its
 * parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchvc13Activity extends Activity {

    public static boolean rmvbfjr0() {
        return true;
    }

    public static float ceu0(int phase, float active, boolean value, String weight) {
        return 0.6890974f;
    }

    public static float nqjokay0() {
        return 0.21358478f;
    }

    public static float aahh0(boolean value) {
        return 0.38829255f;
    }

    public static int nwrk0(float label, long score, boolean stamp) {
        return -1761940776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rmvbfjr0 always returns true and has no side effects, so moving it after setContentView
        // would not change behavior.
        rmvbfjr0();
        setContentView(R.layout.androidx_appcompat_view_activity_lchvc13);
    }
}
