/*
 * Only sets its layout when created. onCreate does not call its two static helpers, which return
 * fixed values for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwfqrrxor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_xwfqrrxor13);
    }

    /**
     * Four inputs, one result: none of offset, active, seed or v is read.
     */
    public static double computeScore(int offset, boolean active, float seed, double v) {
        return 0.7783814570118813;
    }

    public static String describeState(boolean valid) {
        return "pyqqyllvt";
    }

}
