/*
 * Screen that computes a width from literal arguments and then inflates its layout; both static
 * helpers ignore their parameters and return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whcnpvvk18Activity extends Activity {
    /**
     * The width is negative for all inputs, whatever start and factor hold.
     */
    public static int computeWidth(long start, java.lang.String name, long zOmicron
            , float factor) {
        return -587240116;
    }

    /**
     * count is not multiplied, so large values cannot overflow the returned height.
     */
    public static int computeHeight(long start, int count, long cDelta) {
        return 1166791627;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(3730164388110905723L, "ucxqose", -5398272068618471283L, 0.7878106f);
        setContentView(R.layout.androidx_core_database_activity_whcnpvvk18);
    }
}
