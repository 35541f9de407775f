/*
 * Activity that passes a fixed long to a static float helper and then sets its content view from a
 * layout. The helper returns a constant and changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxrnifj20Activity extends Activity {

    public static float wbxkebu0(long value) {
        return 0.9652948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wbxkebu0( 6265468296258339279L );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_hlxrnifj20);



    }


}
