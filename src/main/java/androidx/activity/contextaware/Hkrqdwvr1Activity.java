/*
 * Calls auw0 with two int literals and drops its long before inflating a fixed layout; the four
 * helpers each return a constant and read no parameter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkrqdwvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            auw0(1487488620, -963693573);
        setContentView(R.layout.androidx_activity_contextaware_activity_hkrqdwvr1);
    }


    public static long agre0(final float scale) {
        return (long)-358420646252883823L;
    }


    public static long auw0(final int index, final int level) {
        return (long)3801052950868292870L;
    }


    public static int xqphid0(final long value, final double value2) {
        // Both value and value2 are ignored, so the int result never varies.
        return (int)1665343155;
    }


    public static int ygadmwet0(final float scale) {
        return (int)1957500693;
    }

}
