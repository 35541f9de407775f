/*
 * Activity that calls a three-flag helper returning a double before inflating its layout; all
 * three of its helpers return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdiyesprl4Activity extends Activity {
    /**
     * All eight flag combinations give the same double.
     */
    public static double flgk0(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.9543793605316243;
    }

    public static float mjlfe0(float ratio, int count) {
        return 0.72335875f;
    }

    /**
     * True for any text, amount and count, null strings included.
     */
    public static boolean xelll0(java.lang.String text, double amount, int count, java.lang.String otherText) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flgk0(true, false, true);
        setContentView(R.layout.androidx_core_view_activity_sdiyesprl4);
    }
}
