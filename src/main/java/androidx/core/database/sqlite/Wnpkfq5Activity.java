/*
 * Displays one screen from a layout resource after calling computeDouble. The three helpers return
 * fixed values; checkText, for one, answers false for any string, null included, since it never
 * reads its argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnpkfq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble();
        setContentView(R.layout.androidx_core_database_sqlite_activity_wnpkfq5);
    }

    public static double computeDouble() {
        return 0.8826052674592477;
    }

    public static float computeFloat(int number) {
        return 0.47149783f;
    }

    public static boolean checkText(String text) {
        return false;
    }
}
