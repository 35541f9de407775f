/*
 * Activity whose onCreate runs the base setup and sets its layout. Its static float helper returns
 * a constant, whatever value it receives.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgfvmnv16Activity extends Activity {

    public static float lrcajf0(float value) {
        return 0.9823054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_gjgfvmnv16);



    }


}
