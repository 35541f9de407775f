/*
 * Activity that calls a static int helper with fixed text and a flag before inflating its layout.
 * The two int helpers share a signature but return different constants, and neither depends on its
 * input. The void helper does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybxpcj21Activity extends Activity {

    public static double asougah0(int intValue, float floatValue, long longValue) {
        return 0.5664741971968308;
    }

    public static int dlcgfslf0(String text, boolean flag) {
        return -1784478345;
    }

    public static int dlymlikqrs0(String text, boolean flag) {
        return -910250004;
    }

    public static void xuua0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        dlymlikqrs0( "lelpohbl", false );

        setContentView(R.layout.androidx_appcompat_view_menu_activity_cybxpcj21);



    }


}
