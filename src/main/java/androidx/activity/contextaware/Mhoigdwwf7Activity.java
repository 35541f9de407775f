/*
 * Calls dti0 with literal arguments and discards its int before inflating a fixed layout; the
 * helpers return constants or, for ctvsl0 and kubivk0, have empty bodies.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhoigdwwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            dti0(-1449255593, "pyugngcnyf", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_mhoigdwwf7);
    }


    public static void ctvsl0() {
    }


    public static int dti0(final int id, final String label, final boolean isFlag) {
        return (int)-546293910;
    }


    public static double hdluqudy0(final double value, final String category, final double value2) {
        // Returns the same double for every input; value and value2 are never combined.
        return (double)0.6691895540609172;
    }


    public static int jbs0(final int index, final String label) {
        // Returns a fixed negative int for any index and label.
        return (int)-584707589;
    }


    public static void kubivk0(final int index, final long scope, final long index2, final int count) {
    }

}
