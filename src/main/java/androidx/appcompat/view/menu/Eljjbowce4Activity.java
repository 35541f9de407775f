/*
 * Activity that inflates its layout and then passes fixed long, float, double and boolean values
 * to an empty static method. The other helpers also ignore their inputs: one more is empty and two
 * return constants, so no call alters state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eljjbowce4Activity extends Activity {

    public static float beiivv0(float floatValue, boolean flag) {
        return 0.69554925f;
    }

    public static void tjxl0(long longValue, float floatValue, double doubleValue, boolean flag) {
    }

    public static void uqkdg0(float floatValue, long longValue, String text, int intValue) {
    }

    public static int vrmua0(float value) {
        return -772264339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_eljjbowce4);

        tjxl0( -3408366865866194352L, 0.7815242f, 0.38948370810473365, false );



    }


}
