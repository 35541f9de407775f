/*
 * Sets its layout after calling scaleValue and discarding its double result. No static helper
 * reads its parameters: sendNotice has an empty body, and the others return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxxhpbax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1052975396, "erxnas");
        setContentView(R.layout.androidx_arch_core_executor_activity_elxxhpbax2);
    }

    public static void sendNotice(String value, int score, float factor, String nota) {
    }

    public static double scaleValue(int total, String buffer) {
        return 0.68942503109972;
    }

    /**
     * Gives true for any scale, NaN and infinities included.
     */
    public static boolean isInRange(double scale) {
        return true;
    }

}
