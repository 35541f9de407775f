/*
 * Displays one screen from a layout resource and, before inflating it, calls a static helper. Each
 * static method returns a fixed constant whatever its arguments, so no call changes state and
 * their order carries no meaning.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbbdmuta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Running this ahead of setContentView is harmless because the helper reads and writes no
        // view or field.
        computeInt(0.23279661f, -1031342882, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nbbdmuta3);
    }

    public static long computeLong(int number, int otherNumber, double amount, boolean flag) {
        return -2109487279075321917L;
    }

    public static String computeString(double amount, String text) {
        return "lfj";
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int computeInt(float ratio, int number, boolean flag) {
        return -25633078;
    }

    public static double computeDouble(long value, String text) {
        return 0.009897699910125346;
    }
}
