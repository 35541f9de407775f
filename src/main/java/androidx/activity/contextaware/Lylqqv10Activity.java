/*
 * Calls mkukeoxyy0 before setContentView and drops its long; the helpers return fixed values or,
 * for nbr0, do nothing, whatever the inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lylqqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            mkukeoxyy0(0.23259974f, "tkvt", 4933194923471385636L);
        setContentView(R.layout.androidx_activity_contextaware_activity_lylqqv10);
    }


    public static String iqelhey0(final int level, final boolean isFlag, final float scale, final String name) {
        // Returns the same string literal for any level, flag, scale or name, including a null
        // name.
        return "lilpabrv";
    }


    public static long mkukeoxyy0(final float value, final String token, final long scope) {
        return (long)-2781182228046735921L;
    }


    public static void nbr0(final int state) {
    }


    public static boolean tpu0(final double value) {
         return true;
    }

}
