/*
 * Displays one screen from a layout resource; onCreate first passes a number to applyCount, whose
 * empty body leaves the activity unchanged. The remaining helpers return fixed values or, like
 * applyValues, have empty bodies, so none holds or shares state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetnocxd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyCount(83797299);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oetnocxd7);
    }

    public static void applyCount(int number) {
    }

    public static double computeDouble(int number, long value, boolean flag) {
        return 0.12995940101537462;
    }

    public static long computeLong(long value) {
        return 4167696456512923100L;
    }

    public static void applyValues(long value, double amount, double otherAmount, float ratio) {
    }
}
