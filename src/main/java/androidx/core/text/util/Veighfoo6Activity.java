/*
 * Activity that inflates its layout and then calls a double helper with fixed arguments; both
 * helpers return literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veighfoo6Activity extends Activity {
    public static long ehppbhi0(java.lang.String text, float ratio) {
        return -3906993888063179609L;
    }

    /**
     * Returns one fixed double for any inputs, and the large long and negative int passed from
     * onCreate are never combined, so they cannot overflow.
     */
    public static double fvpunkesyx0(long value, int count, int otherCount, double amount) {
        return 0.25164386831005026;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_veighfoo6);
        fvpunkesyx0(4120858704258662298L, 1192367310, -146542491, 0.7158557648412878);
    }
}
