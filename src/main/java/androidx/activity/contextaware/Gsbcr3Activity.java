/*
 * Calls kgdeyxwbpo0 and drops the string it returns, then inflates a fixed layout; each helper
 * here returns a constant without reading its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbcr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            kgdeyxwbpo0(0.8524042f, "oyonnpaxu", false, 0.13152710425181524);
        setContentView(R.layout.androidx_activity_contextaware_activity_gsbcr3);
    }


    public static boolean ikjvxwc0() {
         return true;
    }


    public static int jtncocgk0(final int state, final boolean isFlag) {
        // The same int is returned for every state and flag, and no cast is needed because the
        // literal fits an int.
        return 1066922498;
    }


    public static String kgdeyxwbpo0(final float scale, final String label, final boolean isFlag, final double value) {
        return "sidl";
    }


    public static boolean pol0(final boolean isFlag, final int index, final long id) {
         return false;
    }

}
