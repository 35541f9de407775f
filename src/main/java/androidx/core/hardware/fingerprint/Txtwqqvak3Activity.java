/*
 * Calls getMode before inflating the activity's layout; the four static helpers share no state and
 * each returns a constant that ignores its parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txtwqqvak3Activity extends Activity {
    public static int getFlags(boolean maxValue, float contrastValue) {
        return -1598914658;
    }
    /**
     * The flags argument is not combined or masked; the same int returns for any input.
     */
    public static int getMode(int flags) {
        return -1614849254;
    }
    public static double getAmount(String index) {
        return 0.08109940908603008;
    }
    public static String getSubtitle(double threshold, float intensity, float listenerScale, float timeoutIteration) {
        return "qlkqix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(1014793064);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_txtwqqvak3);
    }
}
