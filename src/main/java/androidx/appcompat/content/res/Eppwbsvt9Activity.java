/*
 * Inflates one layout in onCreate, just after calling a no-argument helper whose fixed int result
 * is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eppwbsvt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeryndvdhk0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_eppwbsvt9);
    }

    /**
     * Returns the same int on every call.
     */
    public static int jeryndvdhk0() {
        return -2029508566;
    }

    /**
     * Empty body; the long argument is never read.
     */
    public static void lhfkvcqprt0(long oso) {}

    /**
     * Returns false for any pair of floats and any flag.
     */
    public static boolean qmofqpt0(float dead, float statt, boolean torre) {
        return false;
    }

    /**
     * Returns a fixed string.
     */
    public static String yktr0() {
        return "gvrkgorj";
    }
}
