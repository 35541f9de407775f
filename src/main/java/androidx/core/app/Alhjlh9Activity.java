/*
 * Shows a single layout when the activity is created. The static helpers each return a fixed
 * value; only emrtegdm0 is called, and its result is discarded before the layout is set.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhjlh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);

        emrtegdm0();
        setContentView(R.layout.androidx_core_app_activity_alhjlh9);
    }
    public static long emrtegdm0() {
        return 687461106517641826L;
    }
    /**
     * Returns the same constant whatever c and ip are.
     */
    public static long gogjtasj0(int c, long ip) {
        return 2664354760640125015L;
    }
    public static String nhaciy0(float curlen, double offsetRate) {
        return "imktonuxd";
    }
    public static float ntv0(int seed, long time) {
        return 0.41230487823486328f;
    }
    public static boolean uqtchenf0(long n1, String n2, double angle) {
        return false;
    }
}
