/*
 * Displays one screen from a layout resource after calling formatString, which returns the same
 * fixed text for any ratio and input string, so nothing is built from its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvyuun24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatString(0.8718885f, "tpq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pvyuun24);
    }

    public static double computeDouble(boolean flag) {
        return 0.5029566403370511;
    }

    public static String formatString(float ratio, String text) {
        return "lykwk";
    }
}
