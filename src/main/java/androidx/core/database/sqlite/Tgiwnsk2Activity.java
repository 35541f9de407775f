/*
 * Displays one screen from a layout resource after calling the no-argument computeDouble. The
 * other helpers return fixed values or, in applyScale, do nothing, so none of them reads or
 * changes activity state and call order does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgiwnsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.androidx_core_database_sqlite_activity_tgiwnsk2);
        
    }

    public static long computeLong(double amount, String text, int number) {
        return 1485356467586238758L;
    }

    public static int computeInt(boolean flag, double amount) {
        return 1697418036;
    }

    public static void applyScale(double amount, float ratio) {
    }

    public static double computeDouble() {
        return 0.5984937435384889;
    }
}
