/*
 * Activity that inflates its layout and then calls a no-argument static boolean getter. All three
 * static helpers return fixed constants, so their parameters, including a null string, never
 * change the outcome.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqvli8Activity extends Activity {

    public static int bpujvo0(float floatValue, String text, int intValue, long longValue) {
        return -83020584;
    }

    public static boolean dgjusrsg0() {
        return false;
    }

    public static float ojdythvvr0(boolean flag, String text) {
        return 0.7658358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_appcompat_view_menu_activity_iuqvli8);

        dgjusrsg0();



    }


}
