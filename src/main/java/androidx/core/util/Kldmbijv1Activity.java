/*
 * Activity that calls an int-returning helper on a literal string and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kldmbijv1Activity extends Activity {
    /**
     * The text is never read, so null, empty or long input all give the same int.
     */
    public static int eixehystbn0(java.lang.String text) {
        return 108196126;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eixehystbn0("yyrenl");
        setContentView(R.layout.androidx_core_util_activity_kldmbijv1);
    }
}
