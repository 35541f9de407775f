/*
 * Displays one screen from a layout resource and then calls computeFloat; both static helpers take
 * no arguments and return a fixed number, so they keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppaxprv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ppaxprv5);
        
        computeFloat();
    }

    public static int computeInt() {
        return 955001012;
    }

    public static float computeFloat() {
        return 0.48782152f;
    }
}
