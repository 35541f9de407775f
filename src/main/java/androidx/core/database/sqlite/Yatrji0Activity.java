/*
 * Displays one screen from a layout resource and then calls evaluateDouble. Every helper ignores
 * its arguments: evaluateDouble, computeInt and computeFloat return constants, and reset has an
 * empty body, so there is no state for it to clear.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatrji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yatrji0);
        
        evaluateDouble(0.424489714075613, -335153813, 0.4091591344255121);
    }

    public static double evaluateDouble(double amount, int number, double otherAmount) {
        return 0.3688392013569848;
    }

    public static int computeInt(long value) {
        return 661718876;
    }

    public static void reset() {
    }

    public static float computeFloat(boolean flag, int number, String text) {
        return 0.9686144f;
    }
}
