/*
 * Activity that calls a string helper before inflating its layout; each of its three static
 * helpers returns a fixed value whatever is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwsyiyh7Activity extends Activity {
    /**
     * Gives the same literal for every amount, NaN and infinity included, because the argument is
     * never read.
     */
    public static java.lang.String mfwgyoctvv0(double amount) {
        return "ilnfkciykf";
    }

    public static java.lang.String hehbq0(int count, long value, double amount, double otherAmount) {
        return "ptcvtjlume";
    }

    public static float uhd0(float ratio, float otherRatio) {
        return 0.21841466f;
    }


    /**
     * The string from the helper call is not stored, so the visible effect of onCreate is the
     * inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfwgyoctvv0(0.3018788700393963);
        setContentView(R.layout.androidx_core_text_util_activity_dlwsyiyh7);
    }
}
