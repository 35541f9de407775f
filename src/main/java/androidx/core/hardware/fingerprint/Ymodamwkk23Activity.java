/*
 * Shows a screen from a layout resource. onCreate runs the base setup, then calls a helper that
 * returns the same string for any int and flag. It ignores that string and sets the content view.
 * The other two helpers return fixed numbers.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymodamwkk23Activity extends Activity {
    public static String selgy0(int i, boolean z) {
        return "cuvkjpqa";
    }

    public static long smdckd0(long l, String s, String s1, long l1) {
        return 7428632564855375195L;
    }

    public static double wka0(int i) {
        return 0.5136042011060207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymodamwkk23Activity.selgy0(877717834, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ymodamwkk23);
    }
}
