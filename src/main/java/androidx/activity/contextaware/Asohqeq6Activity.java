/*
 * Calls mioiwy0 before inflating its fixed layout and discards the result; each helper returns a
 * constant regardless of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asohqeq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mioiwy0(1615639783);
        setContentView(R.layout.androidx_activity_contextaware_activity_asohqeq6);
    }


    public static long gjdm0() {
        return (long)-1487249217940970661L;
    }


    public static float ifp0(final boolean isFlag, final float weight) {
        // The cast narrows the double literal to the nearest float; weight and isFlag are ignored.
        return (float)0.5034997;
    }


    public static long mioiwy0(final int a) {
        return (long)3991464529326992054L;
    }


    public static boolean nqmge0(final float value) {
         return false;
    }

}
