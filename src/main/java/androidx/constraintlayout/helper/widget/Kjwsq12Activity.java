/*
 * Passes literal values to an int helper, discards the result, and then inflates this activity's
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjwsq12Activity extends Activity {

    /**
     * Returns one negative int; the ratio, the two longs and the policy string are never read.
     */
    public static int mgmkaxgorw0(double ratio, long verifyBoundsChange, long formatTimestampLabel, String getSnapshotPolicy) {
        return -102589998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped, so these literals affect nothing.
        mgmkaxgorw0(0.6971636577272112, -3080107199250378783l, 5836579924189247656l, "ehvjldxjlw");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kjwsq12);

    }
}
