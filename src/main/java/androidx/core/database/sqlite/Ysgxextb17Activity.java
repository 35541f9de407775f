/*
 * Displays one screen from a layout resource and then calls computeInt with a string; both helpers
 * return fixed numbers, so that string does not affect any result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysgxextb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ysgxextb17);
        
        computeInt("rkratrnlwe");
    }

    public static double computeDouble() {
        return 0.9979942632090328;
    }

    public static int computeInt(String text) {
        return -871735520;
    }
}
