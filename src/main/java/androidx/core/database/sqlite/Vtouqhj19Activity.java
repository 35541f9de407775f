/*
 * Displays one screen from a layout resource after calling computeDouble. All four static helpers
 * return fixed values regardless of input, so buildString yields the same text for any strings and
 * number, and none keeps state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtouqhj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble();
        setContentView(R.layout.androidx_core_database_sqlite_activity_vtouqhj19);
    }

    public static long computeLong(int number, float ratio) {
        return -8572127372473118311L;
    }

    public static float computeFloat() {
        return 0.60101503f;
    }

    public static double computeDouble() {
        return 0.5306790425818844;
    }

    public static String buildString(String text, int number, String otherText) {
        return "tufpij";
    }
}
