/*
 * Calls a static method with an int, a float and a string, then inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdnugyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbaq0(487776541,
        0.07034898F,
        "kiylimqsw");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rdnugyo3);
    }

    /**
     * Returns a fixed float whatever its four arguments are, as mbaq0 does for its three.
     */
    public static float iujxbitcv0(float v, float v1, long j, String str) {
        return 0.5239932F;
    }

    public static float mbaq0(int value, float v, String str) {
        return 0.9065813F;
    }
}
