/*
 * Shows one layout after onCreate calls computeScore, which returns a fixed float whatever code,
 * ratio and status are passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jobofnsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1213558404624023704L, 0.5082497034875408, false);
        setContentView(R.layout.androidx_core_app_activity_jobofnsr5);
    }

    public static float computeScore(long code, double ratio, boolean status) {
        return 0.35857767F;
    }

    /**
     * Empty body: nothing is written anywhere, and logPair below is empty in the same way.
     */
    public static void logMessage(String tag, long alpha, int index, boolean status) {
    }

    public static void logPair(String salt, String status, double alpha, boolean idx) {
    }
}
