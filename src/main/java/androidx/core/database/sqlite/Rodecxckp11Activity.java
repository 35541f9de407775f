/*
 * Displays one screen from a layout resource after calling applyFlag, whose empty body does
 * nothing with the flag. The other helpers return constants; both checkRange and checkCombined
 * answer false for every input, including a null string in checkCombined.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodecxckp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlag(true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rodecxckp11);
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeInt(float ratio) {
        return 1690178843;
    }

    public static boolean checkRange(double amount, long value) {
        return false;
    }

    public static int readIntValue() {
        return -880912821;
    }

    public static boolean checkCombined(double amount, boolean flag, String text) {
        return false;
    }
}
