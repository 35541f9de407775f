/*
 * Displays one screen from a layout resource and then calls checkPair. Every helper ignores its
 * inputs: checkPair answers true for any two longs and two strings, applyScale has an empty body,
 * and both int helpers return fixed numbers.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqfvucv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tqfvucv21);
        
        checkPair(-8527387258119180061L, 2396146940982443215L, "qbthgq", "oipnkaya");
    }

    public static boolean checkPair(long value, long otherValue, String text, String otherText) {
        return true;
    }

    public static void applyScale(double amount, int number, float ratio) {
    }

    public static int computeInt(String text) {
        return -11600873;
    }

    public static int computeIntFromFlags(boolean flag, float ratio, boolean otherFlag) {
        return -1652135030;
    }
}
