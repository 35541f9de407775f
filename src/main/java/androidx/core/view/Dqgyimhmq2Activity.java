/*
 * Activity that inflates its layout and then calls a long helper with literal text, a ratio and
 * two counts.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgyimhmq2Activity extends Activity {
    public static float hwhnvwtn0(float ratio) {
        return 0.056093097f;
    }

    /**
     * True for every ratio and for both strings, whether null or not.
     */
    public static boolean milonqhn0(float ratio, java.lang.String text, java.lang.String otherText) {
        return true;
    }

    /**
     * The counts, one of them negative as passed from onCreate, are not added together, so no int
     * overflow can arise, and the result is fixed.
     */
    public static long nuldqavr0(java.lang.String text, float ratio, int count, int otherCount) {
        return 2055606164338929689L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dqgyimhmq2);
        nuldqavr0("sxbxutybmh", 0.6378597f, -2039684485, 511814777);
    }
}
