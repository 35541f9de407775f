/*
 * Activity that calls a static string helper with a fixed float before setting its content view
 * from a layout resource. Each of the five static helpers returns one constant of its declared
 * type. None reads its parameters or keeps state, so calling them in any order, or repeatedly,
 * gives the same results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfgmsglsf23Activity extends Activity {

    public static float cmv0(int intValue, long longValue, String text) {
        return 0.79996216f;
    }

    public static double gwdcangqc0(double doubleValue, long longValue, int intValue) {
        return 0.8656764678440455;
    }

    public static String ouq0(float value) {
        return "bfvbeuo";
    }

    public static long tgmefyp0(boolean flag, long longValue) {
        return -480000307038943327L;
    }

    public static float xqls0(boolean flag, long longValue, float floatValue) {
        return 0.7146659f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ouq0( 0.12912017f );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_cfgmsglsf23);



    }


}
