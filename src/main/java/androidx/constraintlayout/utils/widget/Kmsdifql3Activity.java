/*
 * Reads a fixed long from a no-argument helper, drops it and sets its layout; the two boolean
 * helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmsdifql3Activity extends Activity {

    public static long gbltqu0() {
        return -6708746695867432565L;
    }

    /**
     * Always true; d, d2 and z are not read.
     */
    public static boolean rjmmisrcs0(double d, double d2, boolean z) {
        return true;
    }

    /**
     * Always false, for any j, d and i.
     */
    public static boolean wwxdhevts0(long j, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbltqu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kmsdifql3);
    }
}
