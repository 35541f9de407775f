/*
 * Screen that inflates its layout and then checks a threshold with literal arguments; the static
 * helpers keep no pending data, and the ones that return values give constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgngih10Activity extends Activity {
    public static void clearPending() {
    }

    /**
     * Never compares threshold to anything; false comes back for every input.
     */
    public static boolean checkThreshold(float threshold, boolean sTheta, long yKappa,
                                          java.lang.String name) {
        return false;
    }

    /**
     * The status text is fixed and needs no earlier call.
     */
    public static java.lang.String getStatusText() {
        return "uhdsnleh";
    }

    /**
     * iEpsilon and hEpsilon are not formatted into the string.
     */
    public static java.lang.String formatCode(int iEpsilon, long hEpsilon) {
        return "mlfmyuahej";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vgngih10);
        checkThreshold(0.7335759f, false, 7970310196158152557L, "txwwgwvbki");
    }
}
