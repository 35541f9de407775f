/*
 * Activity that calls a no-argument long helper before inflating its layout; its three helpers
 * return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlbcspwk1Activity extends Activity {
    /**
     * True for any flag, count and strings, null ones included.
     */
    public static boolean bpgymly0(boolean flag, java.lang.String text, java.lang.String otherText, int count) {
        return true;
    }

    public static long hkssd0() {
        return 4862271293057766798L;
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean plret0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkssd0();
        setContentView(R.layout.androidx_core_view_activity_lmlbcspwk1);
    }
}
