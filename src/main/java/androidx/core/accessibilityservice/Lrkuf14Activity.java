/*
 * Inflates a fixed layout after calling computeActionWeight, whose double result is discarded and
 * never depends on the string, ints or float passed to it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrkuf14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeActionWeight("dpmmpxhnkr", -1883774489, 1080644821, 0.71442187f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lrkuf14);
    }

    public static double computeActionWeight(String str, int i, int i2, float f) {
        return 0.5133567662515239d;
    }
}
