/*
 * Displays one screen from a layout resource after calling computeInt with a long, a float and a
 * flag; it and computeDouble return constants, so the arguments have no effect on results.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjlgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeInt(4213678742175483871L, 0.022200465f, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wjlgu3);
    }

    public static double computeDouble(int number, long value) {
        return 0.21407466922690654;
    }

    public static int computeInt(long value, float ratio, boolean flag) {
        return 1408412132;
    }
}
