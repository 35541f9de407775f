/*
 * Shows a fixed layout on creation after calling gyg0 with constant arguments and dropping its
 * false result. The remaining static helpers take various inputs but read none of them, returning
 * constants or nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnojxup2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        gyg0(1738745448, -2825954720163551757L, "wkuf", 0.325674F);

        setContentView(R.layout.androidx_core_util_activity_hnojxup2);
    }

    public static boolean gicxtk0(double amount) {
        return false;
    }

    public static boolean gyg0(int number, long value, String text, float factor) {
        return false;
    }

    public static String nhxysvxan0() {
        return "vlk";
    }

    public static boolean tfppj0(boolean flag, double amount, boolean otherFlag) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void upqvekrut0(int number, float factor) {
    }
}
