/*
 * Calls vuaxxaiy0 with literal arguments before setContentView and drops its int; each helper
 * returns a constant without reading its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnea23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            vuaxxaiy0("chl", 1096218337);
        setContentView(R.layout.androidx_activity_contextaware_activity_opnea23);
    }


    public static boolean csgqgtiub0(final boolean isFlag) {
         return true;
    }


    public static long fnqaotnwq0(final String prefix, final String token, final long index) {
        // Returns one fixed long, so prefix, token and index have no effect, even when null.
        return (long)2878558022444957347L;
    }


    public static int vuaxxaiy0(final String label, final int index) {
        return (int)1039359262;
    }

}
