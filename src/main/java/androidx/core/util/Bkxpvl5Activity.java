/*
 * On creation, calls hhuc0 with fixed arguments, discards its result (which is false), and then
 * inflates this activity's layout. The other static helpers return constants that do not depend on
 * their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkxpvl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hhuc0(636841820, "jwafqvp", -735865656746983017L);

        setContentView(R.layout.androidx_core_util_activity_bkxpvl5);
    }

    public static boolean hhuc0(int number, String text, long value) {
        return false;
    }

    public static String nvsgxg0(long value, float factor, double amount) {
        return "mlysn";
    }

    public static int rjpqeu0() {
        return 978043068;
    }

    /**
     * Returns the same double whatever flag, value or text is passed in.
     */
    public static double ytbxypwaj0(boolean flag, long value, String text) {
        return 0.9328866087490156;
    }
}
