/*
 * Presents a single screen from its layout resource, first calling an int helper with fixed flags
 * and ratio; each of its three static helpers returns one constant whatever it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shoyplj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tddosrllv0(true, 0.257784365687738, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shoyplj21);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean idbvaiy0(long seed, int count, String prefix, double ratio) {
        return false;
    }

    public static int lyrypic0(double rate) {
        return -1096727901;
    }

    public static int tddosrllv0(boolean flag, double ratio, boolean flag2) {
        return 1123863051;
    }
}
