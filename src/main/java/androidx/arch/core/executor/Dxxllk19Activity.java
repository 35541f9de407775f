/*
 * Calls formatMessage and then inflates its layout. The static helpers ignore their arguments and
 * hold no state: logEvent does nothing, and the others return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxllk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("drba", false);
        setContentView(R.layout.androidx_arch_core_executor_activity_dxxllk19);
    }

    public static boolean isReady(boolean allowed) {
        return true;
    }

    /**
     * Passing null for buffer causes no error, since the parameter is never read.
     */
    public static String formatMessage(String buffer, boolean valid) {
        return "eycey";
    }

    public static void logEvent(long score, int limit, String aveo) {
    }

    public static int selectIndex(boolean flag, boolean visible, double threshold) {
        return 953832345;
    }

}
