/*
 * Runs base setup in onCreate, calls gqhftg0, then inflates its layout. The four static helpers
 * ignore any arguments, and each returns one fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unhnuo3Activity extends Activity {

    public static float bqko0(boolean offset, long id, float start) {
        return 0.12143111f;
    }

    public static double epwvo0(float threshold, double flag, long score) {
        return 0.9169997586704043;
    }

    public static long ekqktgo0(long label, long bias) {
        return -6126920770544830332L;
    }

    public static String gqhftg0() {
        return "qdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gqhftg0 returns the same string on every call, and the value is not kept.
        gqhftg0();
        setContentView(R.layout.androidx_appcompat_view_activity_unhnuo3);
    }
}
