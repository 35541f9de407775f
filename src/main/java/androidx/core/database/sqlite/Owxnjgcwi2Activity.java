/*
 * Displays one screen from a layout resource; before inflating it, onCreate calls evaluateDouble.
 * All five static helpers return fixed numbers whatever they are passed, so they keep no state and
 * can be called in any order.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxnjgcwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling this ahead of setContentView is harmless because it reads no view.
        evaluateDouble(159449571, 0.2044434f, "gwoxojhing", true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_owxnjgcwi2);
    }

    public static double computeDouble(double amount) {
        return 0.5577287415720839;
    }

    public static long computeLong(int number, float ratio, float otherRatio) {
        return 1192404367111758059L;
    }

    public static float computeFloat(int number, float ratio, int otherNumber, long value) {
        return 0.5876109f;
    }

    public static double evaluateDouble(int number, float ratio, String text, boolean flag) {
        return 0.6902277359672692;
    }

    public static long combineLong(String text, double amount, String otherText) {
        return -5053681073648268290L;
    }
}
