/*
 * Screen that calls a gain helper with literal arguments and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgvbkxu3Activity extends Activity {
    /**
     * Ignores carryF, roundH and usageGamma; a null usageGamma causes no exception because it is
     * never read.
     */
    public static float computeGain(boolean carryF, int roundH, java.lang.String usageGamma) {
        return 0.14652413f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -1102578930, "ula");
        setContentView(R.layout.androidx_core_content_res_activity_xgvbkxu3);
    }
}
