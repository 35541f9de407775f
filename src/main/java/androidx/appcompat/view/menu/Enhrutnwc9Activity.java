/*
 * Activity that inflates its layout and then calls a static boolean helper with fixed values. Both
 * helpers return a constant whatever they receive and change no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enhrutnwc9Activity extends Activity {

    public static boolean donlbspsgg0(int intValue, boolean flag) {
        return false;
    }

    public static int laih0(boolean flag) {
        return 1979495661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_enhrutnwc9);

        donlbspsgg0( 1143458585, true );



    }


}
