/*
 * Activity that inflates its layout and then calls toWeight, ignoring the float result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsjauei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xsjauei1);
        toWeight(0.5149360396072417);
    }

    /**
     * Returns one fixed long for any threshold.
     */
    public static long lookupStamp(int threshold) {
        return 6673318300056015120L;
    }

    /**
     * ratio is not read, so every input yields the same float.
     */
    public static float toWeight(double ratio) {
        return 0.38955557f;
    }
}
