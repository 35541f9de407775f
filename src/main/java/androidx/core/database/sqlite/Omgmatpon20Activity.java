/*
 * Displays one screen from a layout resource after calling its single static helper, which returns
 * the same double for any long, double, boolean and int it receives.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgmatpon20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble(6313396787279132400L, 0.329293303660697, true, -1552213216);
        setContentView(R.layout.androidx_core_database_sqlite_activity_omgmatpon20);
    }

    public static double computeDouble(long value, double amount, boolean flag, int number) {
        return 0.9506721090523698;
    }
}
