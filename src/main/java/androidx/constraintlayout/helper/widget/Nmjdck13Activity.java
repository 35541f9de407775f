/*
 * Passes three literal longs and a flag to a double helper, discards the result, then inflates
 * this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmjdck13Activity extends Activity {

    /**
     * Returns one constant double; none of the four arguments is read.
     */
    public static double tqbuwtn0(long formatTimestampLabel, long isReadIntegrityEnabled, long formatTimestampLabel2, boolean formatTimestampLabel3) {
        return 0.37124409001485326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double result is dropped, so this call does not affect the layout set next.
        tqbuwtn0(8173667183297934325l, 8277388182755913790l, -9015229691448784608l, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nmjdck13);

    }
}
