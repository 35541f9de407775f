/*
 * Activity that calls an empty four-argument static method with fixed values and then inflates its
 * layout, so only the layout affects what is shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyqadbad24Activity extends Activity {

    public static void wbpr0(boolean flag, float floatValue, String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wbpr0( true, 0.9286895f, "xjrf", 1041921840 );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_hyqadbad24);



    }


}
