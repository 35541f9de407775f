/*
 * Displays one screen from a layout resource, then calls computeDouble after the content view is
 * set. Every helper, including checkFlag, which always answers false, returns a constant and
 * ignores its inputs, so results never vary between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pisntmno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pisntmno10);
        
        computeDouble(6400247962685653335L, 0.4867609179402611, "qulfk");
    }

    public static boolean checkFlag(double amount, String text) {
        return false;
    }

    public static double computeDouble(long value, double amount, String text) {
        return 0.8449246808693948;
    }

    public static double computeDoubleFromText(String text, long value) {
        return 0.4243617067908825;
    }
}
