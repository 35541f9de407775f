/*
 * Runs base setup in onCreate, calls vxb0, then inflates this activity's layout. The five static
 * helpers share no state, and each either has an empty body or returns one constant, whatever
 * arguments it receives.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uexmbq21Activity extends Activity {

    public static float vroeuwlio0(String factor, String key, float factor2) {
        return 0.31819582f;
    }

    public static double vxb0(String scale, long seed) {
        return 0.9774161278248384;
    }

    public static void mywynvu0(long threshold, long scale, boolean size) {
    }

    public static double nuct0(long id, boolean seed, String phase, int level) {
        return 0.02198815772484808;
    }

    public static String hntbyi0(long key, boolean ratio) {
        return "vamggfgxlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vxb0 returns the same double for any scale and seed, and the value is not kept.
        vxb0("ygktbf", -2965192472771914774L);
        setContentView(R.layout.androidx_appcompat_view_activity_uexmbq21);
    }
}
