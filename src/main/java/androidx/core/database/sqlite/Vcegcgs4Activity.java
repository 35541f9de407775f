/*
 * Displays one screen from a layout resource after calling formatString, which returns a fixed
 * string for any ratio and amount. computeInt likewise returns one constant whatever flags and
 * amount it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcegcgs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatString(0.04126066f, 0.10982991807392162);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vcegcgs4);
    }

    public static int computeInt(boolean flag, boolean otherFlag, double amount) {
        return 1997549788;
    }

    public static String formatString(float ratio, double amount) {
        return "nlkxaarpt";
    }
}
