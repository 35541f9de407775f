/*
 * Activity that calls one static string helper with fixed arguments before inflating its layout.
 * Each of the four static helpers ignores its parameters, returns a fixed value and touches no
 * shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wggjpcr5Activity extends Activity {

    public static boolean esuseg0(String a, boolean c) {
        return true;
    }

    public static String xtq0(boolean flag, int firstInt, int secondInt) {
        return "rlifikykli";
    }

    public static String xudmrf0(long longValue, double doubleValue) {
        return "aljdnupydm";
    }

    public static String yljd0(long value) {
        return "gsgmamoof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This returns a constant string and changes no state, so the call has no effect on the
        // layout set next.
        xtq0( true, 718551567, 1310098501 );

        setContentView(R.layout.androidx_appcompat_view_activity_wggjpcr5);



    }


}
