/*
 * Displays one screen from a layout resource and then calls buildString, which returns one fixed
 * string rather than assembling anything from its two longs, double and text.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vamtoot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vamtoot0);
        
        buildString(-3698747822349745841L, 0.3275647335099996, "psiwbvh", 5177047766746800552L);
    }

    public static String buildString(long value, double amount, String text, long otherValue) {
        return "bjsrshea";
    }
}
