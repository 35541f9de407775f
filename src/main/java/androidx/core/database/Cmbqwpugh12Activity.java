/*
 * Screen whose onCreate only inflates its layout; it also exposes two static helpers that keep no
 * state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmbqwpugh12Activity extends Activity {
    /**
     * The result is independent of segmentEta and enabled.
     */
    public static double computeBalance(long segmentEta, boolean enabled) {
        return 0.8311316454508734;
    }

    /**
     * The body is empty, so there is no stored timestamp to clear or read back.
     */
    public static void clearTimestamp(long nEpsilon) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cmbqwpugh12);
    }
}
