/*
 * Calls the empty ttwno0 before setContentView, so only the fixed layout inflation changes the
 * activity; the other helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknbigoni25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            ttwno0("vnjjux", -2662851758649224729L, -1771797220973644467L);
        setContentView(R.layout.androidx_activity_contextaware_activity_hknbigoni25);
    }


    public static int ilnsrgp0(final double first, final double second) {
        // Yields one fixed negative int for every pair of doubles.
        return (int)-486194250;
    }


    public static boolean iobchsk0() {
         return true;
    }


    public static void ttwno0(final String label, final long value, final long timestamp) {
    }


    public static boolean xawxiukag0(final double value) {
         // Returns false for any value, NaN included.
         return false;
    }

}
