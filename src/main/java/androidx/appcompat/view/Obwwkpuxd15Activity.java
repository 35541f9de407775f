/*
 * Displays its layout in onCreate after one call to anc0. The static helpers keep no state, and
 * each returns a constant regardless of the arguments passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwwkpuxd15Activity extends Activity {

    public static boolean giurom0() {
        return false;
    }

    public static long vugkc0(float seed, int factor, boolean label, long state) {
        return -6056595976508269839L;
    }

    public static double anc0(int state, int count, boolean stamp, String state2) {
        return 0.5996056921613977;
    }

    public static double oqalgq0() {
        return 0.057739859423097784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // anc0 reads none of its four parameters and returns a fixed double, which is discarded
        // here.
        anc0(-1263981354, 728906493, false, "bbw");
        setContentView(R.layout.androidx_appcompat_view_activity_obwwkpuxd15);
    }
}
