/*
 * Activity that calls a static string helper with a fixed long and double before setting its
 * content view. The three static helpers return constants without reading their arguments, so
 * calling them changes nothing and always yields the same values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpwowahih6Activity extends Activity {

    public static boolean efd0(long firstLong, long secondLong) {
        return true;
    }

    public static String rvjilddh0(long longValue, double doubleValue) {
        return "pwqq";
    }

    public static float uhgvsswrll0(int intValue, float floatValue) {
        return 0.8196768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rvjilddh0( -787391826161679570L, 0.2387125492958646 );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_lpwowahih6);



    }


}
