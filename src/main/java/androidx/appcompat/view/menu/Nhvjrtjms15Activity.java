/*
 * Activity that passes a fixed long and a flag to an empty static method and then inflates its
 * layout; the call changes no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvjrtjms15Activity extends Activity {

    public static void pan0(long longValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pan0( 2709365141456646348L, true );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_nhvjrtjms15);



    }


}
