/*
 * Activity that inflates its layout and then calls a no-argument long helper; one of its helpers
 * has an empty body and two return literals.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnmo5Activity extends Activity {
    public static long jpmcr0() {
        return 6914367305699201195L;
    }

    /**
     * Empty body, so a call with any value and count changes no state.
     */
    public static void mmiresbxdy0(long value, int count) {
    }

    /**
     * Returns a fixed negative int for any strings or amounts.
     */
    public static int wajqmjgb0(java.lang.String text, java.lang.String otherText, double amount, double otherAmount) {
        return -552103814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_klnmo5);
        jpmcr0();
    }
}
