/*
 * Activity that inflates its layout and then calls a static string helper with fixed text and a
 * flag. Each of the three helpers returns a constant of its declared type regardless of input, and
 * none keeps state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqrok5Activity extends Activity {

    public static boolean godobabel0(boolean firstFlag, boolean secondFlag, int intValue, float floatValue) {
        return true;
    }

    public static String mppv0(String text, boolean flag) {
        return "odb";
    }

    public static double wbgskuqx0(boolean flag, float firstFloat, float secondFloat) {
        return 0.5521961679814219;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_kqrok5);

        mppv0( "vyfe", false );



    }


}
