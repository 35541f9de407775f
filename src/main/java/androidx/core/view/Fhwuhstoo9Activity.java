/*
 * Activity that calls an int helper with a double and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwuhstoo9Activity extends Activity {
    /**
     * Same int for every text, null included.
     */
    public static int niu0(java.lang.String text) {
        return 1369457633;
    }

    /**
     * Returns one fixed int for any amount, NaN included.
     */
    public static int utf0(double amount) {
        return 420214549;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utf0(0.19219263545898835);
        setContentView(R.layout.androidx_core_view_activity_fhwuhstoo9);
    }
}
