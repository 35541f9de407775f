/*
 * On creation, calls an empty static method with literal strings and ints, then sets this
 * activity's layout. A boolean helper is also defined but is not invoked.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwmbhqac2Activity extends Activity {

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean bgv0(float verifyBoundsChange) {
        return true;
    }

    /**
     * Empty body; nothing is computed or stored.
     */
    public static void fjeu0(String verifyBoundsChange, String isThresholdReached, int count, int computeBlendWeight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This call has no side effects, so the layout outcome does not depend on it.
        fjeu0("hxdxvf", "bphnngmni", 376846068, 2025916174);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbwmbhqac2);

    }
}
