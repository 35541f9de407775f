/*
 * Activity that calls warmUp and then inflates its layout. The helpers read no stored values or
 * fields: three return one constant each, and warmUp does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdapterPrefsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so its order relative to setContentView can change without
        // effect.
        warmUp();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qsxkqyw12);
    }

    public static int readCounter() {
        return -878183189;
    }

    public static long getSeedValue() {
        return -7698783669706946634L;
    }

    /**
     * All three parameters are unused; the long returned is the same for NaN, equal or reversed
     * inputs.
     */
    public static long computeWindow(double first,
                                      double previous, float limit) {
        return 994973039113708522L;
    }

    public static void warmUp() {

    }
}
