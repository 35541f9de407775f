/*
 * Creates a screen from one layout, after first calling applyThreshold and dropping its result.
 * None of the static helpers reads its parameters or touches shared state, so each returns the
 * same constant for any input, null strings included.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dayrhvt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7220216982276959, 0.36902804930163835, 0.05635681433423978, false);
        setContentView(R.layout.androidx_arch_core_executor_activity_dayrhvt7);
    }

    public static String buildLabel(int total, boolean active, String nota, boolean enabled) {
        return "vmxgm";
    }

    public static boolean isValidToken(String code, double offset) {
        return false;
    }

    /**
     * Always false, whatever the four inputs, so the call in onCreate cannot change what happens
     * next.
     */
    public static boolean applyThreshold(double aveo, double median, double ratio, boolean active) {
        return false;
    }

    public static long computeChecksum(long timestamp, String key, double delta, long score) {
        return -245871478419694517L;
    }

}
