/*
 * Displays one screen from a layout resource after calling computeDouble. Each helper returns a
 * fixed value or, like applyText, has an empty body; concatStrings returns one constant string
 * whatever its two inputs are, even when either is null.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; the order does not matter since this reads no view.
        computeDouble(0.07825981100853163, true, -2911819583924529454L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rqkxc7);
    }

    public static float computeFloat(boolean flag, long value, boolean otherFlag, double amount) {
        return 0.22007811f;
    }

    public static float computeFloatFromInt(int number) {
        return 0.5499051f;
    }

    public static String concatStrings(String text, String otherText) {
        return "iecsvi";
    }

    public static void applyText(String text, String otherText, double amount) {
    }

    public static double computeDouble(double amount, boolean flag, long value) {
        return 0.19687655045095187;
    }
}
