/*
 * Displays one screen from a layout resource and calls nothing else during creation. The four
 * static helpers return constants regardless of input; checkMatch, for instance, answers false for
 * any text and number, null text included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcclfxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rcclfxs13);
        
    }

    public static double computeDouble(int number, float ratio) {
        return 0.7493756357809227;
    }

    public static double computeDoubleFromFloat(float ratio) {
        return 0.6088198117671589;
    }

    public static boolean checkMatch(String text, int number) {
        return false;
    }

    public static int computeInt(int number) {
        return -1998173953;
    }
}
