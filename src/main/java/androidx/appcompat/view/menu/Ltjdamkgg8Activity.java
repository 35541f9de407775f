/*
 * Activity that calls a three-argument static double helper with fixed values and then inflates
 * its layout. Each of the five static helpers returns a single constant: the two no-argument ones
 * both return true, and the others ignore every parameter. Their results therefore never depend on
 * input or call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltjdamkgg8Activity extends Activity {

    public static float aewchqvxts0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int intValue) {
        return 0.23855805f;
    }

    public static double iuhebambd0(int intValue, long firstLong, long secondLong) {
        return 0.7836262091577924;
    }

    public static boolean pinijngrfx0() {
        return true;
    }

    public static boolean rwbwcbmxhx0() {
        return true;
    }

    public static double vhxps0(long longValue, double doubleValue) {
        return 0.3445619081807654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        iuhebambd0( -835725164, -6320115167006809150L, -7639932191185571354L );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_ltjdamkgg8);



    }


}
