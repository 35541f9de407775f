/*
 * Activity that passes fixed flag, int, double and float values to a static string helper before
 * inflating its layout. Each of the four static helpers returns one constant without reading its
 * parameters, so null text arguments cause no exception and repeated calls give identical results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdhglauqw3Activity extends Activity {

    public static String akxs0(double doubleValue, float floatValue, String firstText, String secondText) {
        return "trbu";
    }

    public static double ccxy0(double doubleValue, String text) {
        return 0.5937020597880763;
    }

    public static float ducggicgdl0() {
        return 0.72869205f;
    }

    public static String ivnenk0(boolean flag, int intValue, double doubleValue, float floatValue) {
        return "ugnsxyrqac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ivnenk0( true, 1087016598, 0.032682912602941205, 0.33219552f );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_mdhglauqw3);



    }


}
