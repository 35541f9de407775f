/*
 * Displays one screen from a layout resource after calling computeLong, which returns one fixed
 * long for any int, float, double and long arguments, so nothing is computed from them.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtwgvkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong(1046213496, 0.8472292f, 0.8549834537386168, -5313641960727644404L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_swtwgvkm1);
    }

    public static long computeLong(int number, float ratio, double amount, long value) {
        return 7148826449883185300L;
    }
}
