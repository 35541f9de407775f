/*
 * Displays one screen from a layout resource after calling computeFloat. The three helpers return
 * constants; checkText answers true for any number and either string, so it never rejects input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sauutrkp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat();
        setContentView(R.layout.androidx_core_database_sqlite_activity_sauutrkp15);
    }

    public static boolean checkText(int number, String text, String otherText) {
        return true;
    }

    public static double computeDouble() {
        return 0.43590378396032037;
    }

    public static float computeFloat() {
        return 0.09739208f;
    }
}
