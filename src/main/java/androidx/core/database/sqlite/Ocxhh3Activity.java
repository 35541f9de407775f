/*
 * Displays one screen from a layout resource after calling a static helper that returns a fixed
 * string. The other helpers return a constant or, for logMessage, do nothing with the text they
 * get.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocxhh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeString("gxjeebmgh", 0.33154196f, 0.7890421f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ocxhh3);
    }

    public static boolean checkStatus(double amount, String text, boolean flag) {
        return true;
    }

    public static void logMessage(String text) {
    }

    public static String computeString(String text, float ratio, float otherRatio) {
        return "rondert";
    }
}
