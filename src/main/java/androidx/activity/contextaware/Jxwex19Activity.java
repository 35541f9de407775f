/*
 * Inflates a fixed layout and then calls jne0 with a string literal, dropping its float; the
 * remaining helpers also return constants that do not depend on their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwex19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jxwex19);
        
            jne0("rrej");
    }


    public static float jne0(final String text) {
        return (float)0.88526803;
    }


    public static long mhi0(final float factor) {
        return (long)1569469266389101127L;
    }


    public static long nggsravofw0(final String token) {
        return (long)4527839373095666825L;
    }


    public static String pwgwur0(final double value, final int count, final String token, final boolean isFlag) {
        // Returns the same short literal whatever value, count, token or flag is passed, including
        // a null token.
        return "ufuk";
    }


    public static double vcbvmkhraj0(final int count) {
        return (double)0.7350659232897804;
    }

}
