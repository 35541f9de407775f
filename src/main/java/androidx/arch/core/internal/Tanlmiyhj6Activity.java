/*
 * Activity that passes a string to a helper returning a fixed long, then sets its own layout; the
 * other helpers return a constant boolean and int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tanlmiyhj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drsclgdmcm0("hadecocar");
        setContentView(R.layout.androidx_arch_core_internal_activity_tanlmiyhj6);
    }

    /**
     * The string is never read, so null or empty input gives the same result.
     */
    public static long drsclgdmcm0(String s) {
        return 5652886363494513421L;
    }

    public static boolean kaovddirc0() {
        return true;
    }

    /**
     * Fixed int for any double.
     */
    public static int sagbgu0(double doubleParam) {
        return -895914618;
    }
}
