/*
 * Displays one screen from a layout resource after calling computeLong, the only helper, which
 * returns the same long for any ratio, flag and number passed in.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rokyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLong(0.22195274f, false, -357344259);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rokyc10);
    }

    public static long computeLong(float ratio, boolean flag, int number) {
        return -2444789058566383361L;
    }
}
