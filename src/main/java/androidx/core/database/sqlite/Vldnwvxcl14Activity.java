/*
 * Displays one screen from a layout resource after calling computeFloat with an int and three
 * flags. Each helper returns a constant or, in applyScale, does nothing, so changing the arguments
 * passed here changes no result.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vldnwvxcl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(-756473063, true, false, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vldnwvxcl14);
    }

    public static float computeFloat(int number, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 0.5268715f;
    }

    public static void applyScale(double amount, int number) {
    }

    public static float computeFloatFromText(String text, int number) {
        return 0.22090626f;
    }
}
