/*
 * Runs base setup in onCreate, calls dgbjwjhc0, then inflates this activity's layout. The static
 * helpers hold no state: three return fixed values and dgbjwjhc0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqxnoqop25Activity extends Activity {

    public static boolean ocri0(double offset, float limit, boolean name, boolean size) {
        return false;
    }

    public static int ablnvigbft0(long seed, boolean scale, long total) {
        return -2132509483;
    }

    public static int srtl0(String threshold, double name, boolean delta) {
        return -1337537600;
    }

    public static void dgbjwjhc0(long state, String level, String seed, int version) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dgbjwjhc0 does nothing with its long, two strings and int, so only the layout inflation
        // that follows changes the activity.
        dgbjwjhc0(-76411635744484339L, "osqpcckw", "okfak", 1349925420);
        setContentView(R.layout.androidx_appcompat_view_activity_pqxnoqop25);
    }
}
