/*
 * On creation, calls naqu0 with two doubles, a flag and an int, ignores the string it returns, and
 * then shows the layout. Neither helper reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvki1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        naqu0(0.8552272505659486, true, -1364923340, 0.8203295045902305);

        setContentView(R.layout.androidx_core_util_activity_ilvki1);
    }

    public static String cjrtxc0(String text, int number, boolean flag) {
        return "dvwv";
    }

    public static String naqu0(double amount, boolean flag, int number, double otherAmount) {
        return "mtvnjvdll";
    }
}
