/*
 * Activity that sets its content view first and then calls a static double helper with a fixed
 * string. Both helpers return constants without inspecting their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blyvcuh25Activity extends Activity {

    public static boolean dhhijorqd0(float floatValue, String text, int intValue) {
        return true;
    }

    public static double mridcf0(String text) {
        return 0.12225432643792522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_blyvcuh25);

        mridcf0( "eybpn" );



    }


}
