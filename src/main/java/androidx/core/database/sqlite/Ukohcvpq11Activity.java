/*
 * Displays one screen from a layout resource after calling computeDouble with a string; the result
 * is a constant and would be the same for any string, including null.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukohcvpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDouble("bskskh");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ukohcvpq11);
    }

    public static int computeInt(float ratio, long value) {
        return 978861220;
    }

    public static double computeDouble(String text) {
        return 0.7275080995218453;
    }
}
