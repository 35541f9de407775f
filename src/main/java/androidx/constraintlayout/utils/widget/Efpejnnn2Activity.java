/*
 * Passes four values to a float helper, drops the result and sets its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpejnnn2Activity extends Activity {

    public static long osimukd0(boolean b) {
        return 196658226384200721L;
    }

    /**
     * The float is fixed; no argument, even at an int or long limit, changes it or overflows,
     * because none is used in arithmetic.
     */
    public static float vosh0(boolean b, int a, long j, int i) {
        return 0.70326275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vosh0(false, 1607492948, 8382137491163387169L, 1014684495);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efpejnnn2);
    }
}
