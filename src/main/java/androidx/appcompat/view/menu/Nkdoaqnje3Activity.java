/*
 * Activity that inflates its layout and then calls a static int helper with fixed strings and
 * ints. That helper returns a constant without reading them, and the other static method has an
 * empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkdoaqnje3Activity extends Activity {

    public static int lsccocdou0(String firstText, int firstInt, int secondInt, String secondText) {
        return 1129717554;
    }

    public static void ypugxeb0(boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_nkdoaqnje3);

        lsccocdou0( "jkaloylh", -1706332312, -1550844308, "fpoxkisaw" );



    }


}
