/*
 * Activity that calls a string helper with a long, a double and a negative int, then inflates its
 * layout; each of its four helpers returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubwi2Activity extends Activity {
    /**
     * False for any amount, NaN included.
     */
    public static boolean apguyfwbnx0(double amount) {
        return false;
    }

    /**
     * False for any pair of amounts, since neither is read.
     */
    public static boolean catvw0(double amount, double otherAmount) {
        return false;
    }

    public static java.lang.String komtwmbgh0(boolean flag, boolean otherFlag, long value, java.lang.String text) {
        return "gxwj";
    }

    /**
     * The same string literal comes back for every value, amount and count.
     */
    public static java.lang.String qcl0(long value, double amount, int count) {
        return "xnotysp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcl0(-2498183453420090085L, 0.720288108816201, -15344077);
        setContentView(R.layout.androidx_core_view_activity_yubwi2);
    }
}
