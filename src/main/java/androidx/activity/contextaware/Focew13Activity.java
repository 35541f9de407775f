/*
 * Calls rqrj0 with literal arguments, drops its double and then inflates a fixed layout; the
 * helpers ignore their inputs and return constants or nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Focew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            rqrj0(8758869321820133505L, 0.8939440905739181);
        setContentView(R.layout.androidx_activity_contextaware_activity_focew13);
    }


    public static void cyhqw0(final double scale) {
    }


    public static long lnwkxj0(final int index, final float scale, final String prefix) {
        // Returns a fixed negative long; prefix may be null because it is never read.
        return (long)-7237997083463227660L;
    }


    public static double rqrj0(final long id, final double value) {
        return (double)0.7212919307541704;
    }

}
